package com.jalnedex;

import android.content.Context;
import android.content.Intent;

import com.interfaces.ActivityListener;
import com.interfaces.ServiceRequestListener;
import com.jalnedex.godofwarescape.Base_RotateAttemptServ_;
import com.jalnedex.godofwarescape.Runable;
import com.jalnedex.godofwarescape.StateCommandIOActivity;
import com.jalnedex.godofwarescape.ValueModeOnSetAct;

class Launcher {
    static Object holder = null;

    Launcher() {
    }

    public static Intent createStateIntent(Context context, String command) {
        return IntentFactory.create(context, command, StateCommandIOActivity.class);
    }

    public static String getActivityClassName() {
        return ValueModeOnSetAct.class.getName();
    }

    // Dispatches on the command string carried in the intent extras, falling back to a default command.
    static void handleIncomingIntent(Context context, Intent intent) {
        String command;
        // Accepts a null intent or missing extras. In either case the fallback command below is
        // used instead of the extra.
        if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{90, 49, 105, 88, 104, 48, 99, 109, 70, 66, 89, 51, 82, 112, 98, 50, 52, 61})})))) {
            command = intent.getExtras().getString(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{90, 49, 105, 88, 104, 48, 99, 109, 70, 66, 89, 51, 82, 112, 98, 50, 52, 61})})));
        } else {
            holder = null;
            command = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{98, 116, 87, 110, 86, 115, 98, 65, 61, 61})}));
        }
        if (command.equals(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{100, 117, 54, 87, 53, 116, 100, 88, 82, 108})})))) {
            // When the store is ready, only the elapsed value is saved and the method returns.
            // ContextTask runs only while the store is not ready.
            if (PrefsStore.getInstance(context).isReady()) {
                long start = Preferences.getTimestamp();
                // Difference of two readings in whatever unit ElapsedTimer and Preferences share.
                // For example, 5000 minus a stored 2000 saves 3000.
                long elapsed = ElapsedTimer.getTime(context) - start;
                DebugLog.debug(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{86, 117, 54, 87, 53, 116, 100, 88, 82, 108, 73, 72, 100, 112, 100, 71, 103, 103, 98, 71, 57, 106, 89, 87, 119, 103, 97, 87, 53, 122, 100, 71, 70, 115, 98, 67, 66, 48, 97, 87, 49, 108})})));
                PrefsStore.getInstance(context).putLong("IimVlhZTI5dExuUmhjR052Y21VdWMyUnJMbWx1YzNSaGJHd3VkR2x0WlE9PQ", elapsed);
                return;
            }

            TaskRunner.execute(new ContextTask(context));
        } else if (command.equals(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{90, 106, 87, 71, 86, 105, 100, 87, 100, 110, 97, 87, 53, 110})})))) {
            // Sets the flag to true. Nothing in this method ever clears it.
            Preferences.put(context, "ImSWRlYnVnLW1vZGU", true);
            Runable.pull("a");
            DebugLog.info(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{82, 106, 87, 71, 86, 105, 100, 87, 100, 110, 97, 87, 53, 110, 73, 71, 86, 117, 89, 87, 74, 115, 90, 87, 81, 61})})));
        }
    }

    /**
     * Listeners registered here are tied to ValueModeOnSetAct, and those added with
     * addServiceListener are tied to Base_RotateAttemptServ_.
     */
    public static void addActivityListener(Context context, ActivityListener activityListener) {
        ActivityRegistrar.register(context, activityListener, ValueModeOnSetAct.class);
    }

    public static void addServiceListener(Context context, ServiceRequestListener serviceRequestListener) {
        ServiceRegistrar.register(context, serviceRequestListener, Base_RotateAttemptServ_.class);
    }
}
