package com.jalnedex;

import android.content.Context;

import com.interfaces.IDebapp;
import com.jalnedex.godofwarescape.Runable;

import java.util.Locale;

import org.json.JSONObject;

/**
 * The IDebapp hooks do nothing. prepareAppData ignores its input, and prepareAppConfig always
 * returns null, so callers must accept a null config.
 */
class DebugLogger implements IDebapp {
    static Object holder = null;

    DebugLogger() {
    }

    @Override
    public void prepareAppData(Context context, JSONObject appData) {
    }

    @Override
    public JSONObject prepareAppConfig(Context context) {
        return null;
    }

    /**
     * All three log methods use the same tag and clean the message in the same way. replaceAll
     * treats its first argument as a regular expression, and "$" or "\" in the replacement are
     * special. The result is placed into a format string using Locale.US, so output does not
     * depend on the device locale. A null message throws NullPointerException.
     */
    public static void logEvent(String message) {
        holder = null;
        Runable.pull("a");
        EventLogger.log(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{98, 78, 54, 50, 53, 77, 98, 50, 99, 61})})), String.format(Locale.US, StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{101, 121, 121, 122, 120, 120, 100, 87, 57, 48, 90, 84, 53, 48, 101, 88, 66, 108, 80, 72, 70, 49, 98, 51, 82, 108, 80, 106, 111, 56, 99, 88, 86, 118, 100, 71, 85, 43, 97, 87, 53, 109, 98, 122, 120, 120, 100, 87, 57, 48, 90, 84, 52, 115, 80, 72, 70, 49, 98, 51, 82, 108, 80, 110, 82, 108, 101, 72, 81, 56, 99, 88, 86, 118, 100, 71, 85, 43, 79, 106, 120, 120, 100, 87, 57, 48, 90, 84, 52, 108, 99, 122, 120, 120, 100, 87, 57, 48, 90, 84, 53, 57})})), message.replaceAll(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{80, 50, 71, 72, 70, 49, 98, 51, 82, 108, 80, 103, 61, 61})})), StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{80, 116, 79, 72, 78, 115, 89, 88, 78, 111, 80, 106, 120, 122, 98, 71, 70, 122, 97, 68, 52, 56, 99, 88, 86, 118, 100, 71, 85, 43})})))));
    }

    /**
     * Same steps as logEvent, but with its own format string and pull argument.
     */
    public static void logWarning(String message) {
        holder = null;
        Runable.pull("b");
        EventLogger.log(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{98, 78, 54, 50, 53, 77, 98, 50, 99, 61})})), String.format(Locale.US, StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{101, 121, 121, 122, 120, 120, 100, 87, 57, 48, 90, 84, 53, 48, 101, 88, 66, 108, 80, 72, 70, 49, 98, 51, 82, 108, 80, 106, 111, 56, 99, 88, 86, 118, 100, 71, 85, 43, 90, 88, 74, 121, 98, 51, 73, 56, 99, 88, 86, 118, 100, 71, 85, 43, 76, 68, 120, 120, 100, 87, 57, 48, 90, 84, 53, 48, 90, 88, 104, 48, 80, 72, 70, 49, 98, 51, 82, 108, 80, 106, 111, 56, 99, 88, 86, 118, 100, 71, 85, 43, 74, 88, 77, 56, 99, 88, 86, 118, 100, 71, 85, 43, 102, 81, 61, 61})})), message.replaceAll(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{80, 50, 71, 72, 70, 49, 98, 51, 82, 108, 80, 103, 61, 61})})), StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{80, 116, 79, 72, 78, 115, 89, 88, 78, 111, 80, 106, 120, 122, 98, 71, 70, 122, 97, 68, 52, 56, 99, 88, 86, 118, 100, 71, 85, 43})})))));
    }

    /**
     * Same steps as logEvent, but with its own format string and pull argument "c".
     */
    public static void logError(String message) {
        holder = null;
        Runable.pull("c");
        EventLogger.log(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{98, 78, 54, 50, 53, 77, 98, 50, 99, 61})})), String.format(Locale.US, StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{101, 121, 121, 122, 120, 120, 100, 87, 57, 48, 90, 84, 53, 48, 101, 88, 66, 108, 80, 72, 70, 49, 98, 51, 82, 108, 80, 106, 111, 56, 99, 88, 86, 118, 100, 71, 85, 43, 100, 50, 70, 121, 98, 109, 108, 117, 90, 122, 120, 120, 100, 87, 57, 48, 90, 84, 52, 115, 80, 72, 70, 49, 98, 51, 82, 108, 80, 110, 82, 108, 101, 72, 81, 56, 99, 88, 86, 118, 100, 71, 85, 43, 79, 106, 120, 120, 100, 87, 57, 48, 90, 84, 52, 108, 99, 122, 120, 120, 100, 87, 57, 48, 90, 84, 53, 57})})), message.replaceAll(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{80, 50, 71, 72, 70, 49, 98, 51, 82, 108, 80, 103, 61, 61})})), StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{80, 116, 79, 72, 78, 115, 89, 88, 78, 111, 80, 106, 120, 122, 98, 71, 70, 122, 97, 68, 52, 56, 99, 88, 86, 118, 100, 71, 85, 43})})))));
    }
}
