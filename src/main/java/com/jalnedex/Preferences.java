package com.jalnedex;

import android.content.Context;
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

    /** Launcher puts a Boolean flag. */
    static void put(Context context, String key, Object value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, (Boolean) value).apply();
    }
}
