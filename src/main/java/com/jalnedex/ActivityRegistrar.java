/*
 * Keeps a static map from activity class to its listeners. register appends to that class's list,
 * and onCreate of any subclass instance calls the list for its exact runtime class. Listeners
 * therefore fire only for the class they were registered with, never for its superclasses.
 */
package com.jalnedex;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.interfaces.ActivityListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Calls each listener tied to an activity's class when such an activity is created.
 */
public class ActivityRegistrar extends Activity {
    /**
     * The concurrent map and copy-on-write lists let registration run while onCreate iterates.
     */
    private static final Map<Class, List<ActivityListener>> LISTENERS = new ConcurrentHashMap<>();

    static void register(Context context, ActivityListener listener, Class cls) {
        LISTENERS.computeIfAbsent(cls, key -> new CopyOnWriteArrayList<>()).add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An unregistered class gets an empty list, so nothing is called.
        for (ActivityListener listener : LISTENERS.getOrDefault(getClass(), List.of())) {
            listener.onActivityCreated(this);
        }
    }
}
