package com.jalnedex;

import android.content.Context;

/**
 * Takes the start reading, then readies the store, so that the reading is there once it is ready.
 */
class ContextTask implements Runnable {
    private final Context context;

    ContextTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Preferences.setTimestamp(ElapsedTimer.getTime(context));
        PrefsStore.getInstance(context).open();
    }
}
