package com.jalnedex;

import android.util.Log;

/**
 * Launcher's log lines, all under this class's simple name as the tag.
 */
class DebugLog {
    private static final String TAG = DebugLog.class.getSimpleName();

    static void debug(String text) {
        Log.d(TAG, text);
    }

    static void info(String text) {
        Log.i(TAG, text);
    }
}
