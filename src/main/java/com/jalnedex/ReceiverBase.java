package com.jalnedex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hands each broadcast, or a null intent, to Launcher.
 */
public class ReceiverBase extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Launcher.handleIncomingIntent(context, intent);
    }
}
