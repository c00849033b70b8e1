/*
 * Robolectric tests that build command intents with Launcher.createStateIntent and deliver them to
 * StateCommandIOActivity or to the TypeSizeClickRec_ receiver, then check SharedPreferences and
 * DebugLog lines. The elapsed command readies PrefsStore on AsyncTask's serial executor, so a
 * second send is needed before any time is stored. The flag command's Boolean is expected right
 * after one send. LauncherExample reuses send and awaitBackgroundTasks.
 */
package com.jalnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;

import com.jalnedex.godofwarescape.Runable;
import com.jalnedex.godofwarescape.StateCommandIOActivity;
import com.jalnedex.godofwarescape.TypeSizeClickRec_;

import java.time.Duration;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CommandsTest {
    // Built with the same expressions as Launcher's two branches.
    static final String ELAPSED_COMMAND = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{100, 117, 54, 87, 53, 116, 100, 88, 82, 108})}));
    static final String FLAG_COMMAND = StringCodec.decode(Integer.valueOf(1), StringCodec.combine(new Object[]{StringCodec.fromCodes(new int[]{90, 106, 87, 71, 86, 105, 100, 87, 100, 110, 97, 87, 53, 110})}));
    /**
     * Literal preference keys the two commands are expected to write.
     */
    private static final String ELAPSED_KEY = "IimVlhZTI5dExuUmhjR052Y21VdWMyUnJMbWx1YzNSaGJHd3VkR2x0WlE9PQ";
    private static final String FLAG_KEY = "ImSWRlYnVnLW1vZGU";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The default SharedPreferences of the application, the same file Preferences and PrefsStore
     * write to.
     */
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);

    /** Starts StateCommandIOActivity as Android would, with the intent Launcher builds. */
    static Activity send(Application app, String command) {
        // create() drives onCreate before get() returns the activity.
        return Robolectric.buildActivity(StateCommandIOActivity.class, Launcher.createStateIntent(app, command)).create().get();
    }

    /** AsyncTask's serial executor runs this only after the tasks handed to it before. */
    static void awaitBackgroundTasks() throws Exception {
        FutureTask<Void> done = new FutureTask<>(() -> { }, null);
        AsyncTask.SERIAL_EXECUTOR.execute(done);
        // The 30-second bound makes a stuck background task fail with TimeoutException instead of
        // hanging the test.
        done.get(30, TimeUnit.SECONDS);
    }

    @Test
    public void elapsedCommandReadiesTheStoreThenSavesTheTimeSinceItsStart() throws Exception {
        // The first send finishes the activity but writes nothing yet, because the store is only
        // being readied.
        assertTrue(send(app, ELAPSED_COMMAND).isFinishing());
        assertFalse(preferences.contains(ELAPSED_KEY));

        // Once the queued background work has run, the store must report ready.
        awaitBackgroundTasks();
        assertTrue(PrefsStore.getInstance(app).isReady());
        // Robolectric's paused clock advances exactly 3000 ms. Example: if the start reading was
        // t0, the clock now reads t0 + 3000, and the stored value is expected to be 3000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        send(app, ELAPSED_COMMAND);

        assertEquals(3000, preferences.getLong(ELAPSED_KEY, -1));
        // DebugLog tags its lines with its simple name, and the elapsed path must log at debug
        // level.
        assertTrue(ShadowLog.getLogsForTag("DebugLog").stream().anyMatch(item -> item.type == Log.DEBUG));
    }

    @Test
    public void flagCommandSetsTheFlag() {
        send(app, FLAG_COMMAND);

        assertTrue(preferences.getBoolean(FLAG_KEY, false));
        // The flag path must log at info level as the first DebugLog line of this test.
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("DebugLog").get(0).type);
    }

    @Test
    public void otherCommandsAndIntentsWithoutCommandChangeNothing() {
        // A command with one extra character must match neither branch.
        send(app, FLAG_COMMAND + "x");
        // An intent carrying no command extra at all.
        Robolectric.buildActivity(StateCommandIOActivity.class, new Intent(app, StateCommandIOActivity.class)).create();
        // Runable.run is also expected to leave preferences and the log untouched.
        Runable.run(app);

        // None of the three inputs may write a preference or a DebugLog line.
        assertTrue(preferences.getAll().isEmpty());
        assertTrue(ShadowLog.getLogsForTag("DebugLog").isEmpty());
    }

    @Test
    public void broadcastToTheReceiverDeliversTheCommand() {
        // setClass makes the command intent an explicit broadcast to the receiver.
        app.sendBroadcast(Launcher.createStateIntent(app, FLAG_COMMAND).setClass(app, TypeSizeClickRec_.class));
        // The broadcast is delivered on the main looper, so that looper is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(preferences.getBoolean(FLAG_KEY, false));
    }
}
