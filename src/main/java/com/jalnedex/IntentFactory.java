package com.jalnedex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * An activity that hands the intent it was started with to Launcher, then finishes.
 */
public class IntentFactory extends Activity {

    /** An explicit intent for the class, carrying the command under the extra key Launcher reads. */
    static Intent create(Context context, String command, Class cls) {
        return new Intent(context, cls).putExtra(StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{90, 49, 105, 88, 104, 48, 99, 109, 70, 66, 89, 51, 82, 112, 98, 50, 52, 61})})), command);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Launcher.handleIncomingIntent(this, getIntent());
        finish();
    }
}
