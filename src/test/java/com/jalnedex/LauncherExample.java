package com.jalnedex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Android's part for the README's start command: delivers each command given in the
 * property "commands" (separated by spaces) to StateCommandIOActivity, a second apart, then prints
 * the app's log lines and its SharedPreferences.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String command : System.getProperty("commands", "").trim().split("\\s+")) {
            CommandsTest.send(app, command);
            CommandsTest.awaitBackgroundTasks();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(DebugLog.class.getSimpleName())) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
        System.out.println("preferences: " + PreferenceManager.getDefaultSharedPreferences(app).getAll());
    }
}
