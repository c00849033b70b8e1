/*
 * Keeps a static registry from service class to listeners. register appends to that class's list.
 * Each onStartCommand of a subclass instance passes the service itself and the start intent to the
 * list keyed by its exact runtime class.
 */
package com.jalnedex;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.interfaces.ServiceRequestListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each start request, with its intent, to each listener tied to the service's class.
 */
public class ServiceRegistrar extends Service {
    private static final Map<Class, List<ServiceRequestListener>> LISTENERS = new ConcurrentHashMap<>();

    static void register(Context context, ServiceRequestListener listener, Class cls) {
        LISTENERS.computeIfAbsent(cls, key -> new CopyOnWriteArrayList<>()).add(listener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A service class with no listeners iterates an empty list and does nothing.
        for (ServiceRequestListener listener : LISTENERS.getOrDefault(getClass(), List.of())) {
            listener.onServiceRequest(this, intent);
        }
        // If the process is killed, the system does not recreate the service until a new start
        // request arrives.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused, so only start requests reach the listeners.
        return null;
    }
}
