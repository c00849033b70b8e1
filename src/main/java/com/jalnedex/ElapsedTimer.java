/*
 * Reads SystemClock.elapsedRealtime, which keeps counting through deep sleep.
 */
package com.jalnedex;

import android.content.Context;
import android.os.SystemClock;

/**
 * Milliseconds since boot.
 */
class ElapsedTimer {

    static long getTime(Context context) {
        return SystemClock.elapsedRealtime();
    }
}
