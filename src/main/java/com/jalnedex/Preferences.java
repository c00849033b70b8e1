package com.jalnedex;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The start reading taken by ContextTask, and writes to the app's SharedPreferences.
 */
class Preferences {
    private static volatile long timestamp;

    static long getTimestamp() {
        return timestamp;
    }

    static void setTimestamp(long value) {
        timestamp = value;
    }

    /** A Boolean is stored as a boolean, any other value as its string. */
    static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
