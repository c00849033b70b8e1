package com.interfaces;

import android.app.Activity;

/**
 * Called by ActivityRegistrar when an activity of the class it was tied to is created.
 */
public interface ActivityListener {

    void onActivityCreated(Activity activity);
}
