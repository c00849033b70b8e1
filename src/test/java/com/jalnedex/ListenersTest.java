/*
 * Checks that a listener added through Launcher.addActivityListener fires only when the activity
 * named by Launcher.getActivityClassName is created. A listener registered directly on
 * StateCommandIOActivity must not fire then. Also checks that a listener added through
 * Launcher.addServiceListener receives every start of Base_RotateAttemptServ_ with its intent.
 */
package com.jalnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;

import com.jalnedex.godofwarescape.Base_RotateAttemptServ_;
import com.jalnedex.godofwarescape.StateCommandIOActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ListenersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void activityListenerIsCalledOnlyForItsActivity() throws Exception {
        List<Activity> called = new ArrayList<>();
        List<Activity> other = new ArrayList<>();
        Launcher.addActivityListener(app, called::add);
        // This listener is tied to a different class, so creating the named activity must leave
        // its list empty.
        ActivityRegistrar.register(app, other::add, StateCommandIOActivity.class);

        // The name is resolved at runtime and narrowed to Activity so Robolectric can build it.
        Class<? extends Activity> cls = Class.forName(Launcher.getActivityClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls).create().get();

        assertEquals(List.of(activity), called);
        assertTrue(other.isEmpty());
    }

    @Test
    public void serviceListenerReceivesEachStartRequest() {
        List<Service> services = new ArrayList<>();
        List<Intent> intents = new ArrayList<>();
        Launcher.addServiceListener(app, (service, intent) -> {
            services.add(service);
            intents.add(intent);
        });
        Intent first = new Intent(app, Base_RotateAttemptServ_.class).setAction("first");
        Intent second = new Intent(app, Base_RotateAttemptServ_.class).setAction("second");

        // Two start requests reach one instance, with start ids 1 and 2. Each must reach the
        // listener in order with its own intent.
        ServiceController<Base_RotateAttemptServ_> controller = Robolectric.buildService(Base_RotateAttemptServ_.class, first).create().startCommand(0, 1);
        controller.withIntent(second).startCommand(0, 2);

        assertEquals(List.of(first, second), intents);
        // The service handed to the listener is the controller's own instance.
        assertSame(controller.get(), services.get(1));
    }
}
