package com.jalnedex;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's one store over its SharedPreferences. It is ready once open has loaded them, which
 * ContextTask does off the caller's thread.
 */
class PrefsStore {
    private static PrefsStore instance;
    private final Context context;
    private volatile SharedPreferences preferences;

    private PrefsStore(Context context) {
        this.context = context;
    }

    static synchronized PrefsStore getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsStore(context.getApplicationContext());
        }
        return instance;
    }

    void open() {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    boolean isReady() {
        return preferences != null;
    }

    void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
