package com.jalnedex;

import android.util.Log;

/**
 * Writes DebugLogger's lines to the Android log.
 */
class EventLogger {

    static void log(String tag, String text) {
        Log.i(tag, text);
    }
}
