package com.jalnedex;

import android.os.AsyncTask;

/**
 * Runs tasks one after another on AsyncTask's serial background executor.
 */
class TaskRunner {

    static void execute(Runnable runnable) {
        AsyncTask.execute(runnable);
    }
}
