package com.flurry.mod.sdk;

import android.text.TextUtils;

import com.jalnedex.godofwarescape.Runable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Key-value store that tells per-key listeners when a key's value actually changes. Every public
 * method locks on the instance.
 */
public class ObservableStore {
    static Object lastInstance = null;
    private Map<String, Object> values = new HashMap<>();
    private Map<String, List<ValueListener>> listeners = new HashMap<>();

    private boolean equalsNullSafe(Object value, Object other) {
        return value == other || (value != null && value.equals(other));
    }

    /**
     * Runs under the lock held by put, so listeners are called on the putting thread. Listeners
     * must not add or remove listeners for the same key while they are being called, because the
     * list is being iterated.
     */
    private void notifyListeners(String key, Object value) {
        if (this.listeners.get(key) != null) {
            Runable.pull("b");
            Iterator<ValueListener> iterator = this.listeners.get(key).iterator();
            while (true) {
                lastInstance = this;
                if (!iterator.hasNext()) {
                    return;
                }
                iterator.next().onValueChanged(key, value);
            }
        }
    }

    public synchronized Object get(String key) {
        return this.values.get(key);
    }

    /**
     * Null or empty keys and null listeners are not stored. The same listener can be added twice
     * and is then called twice.
     */
    public synchronized void addListener(String key, ValueListener valueListener) {
        if (!TextUtils.isEmpty(key)) {
            lastInstance = this;
            if (valueListener == null) {
                Runable.pull("a");
            } else {
                List<ValueListener> list = this.listeners.get(key);
                if (list == null) {
                    list = new LinkedList<>();
                }
                list.add(valueListener);
                this.listeners.put(key, list);
            }
        }
    }

    /**
     * Listeners run only when the new value differs from the old one, so putting "x" twice
     * notifies once. Putting null removes the key, so get cannot tell a cleared key from one that
     * was never set.
     */
    public synchronized void put(String key, Object value) {
        if (!TextUtils.isEmpty(key)) {
            lastInstance = this;
            if (!equalsNullSafe(value, this.values.get(key))) {
                if (value == null) {
                    this.values.remove(key);
                } else {
                    this.values.put(key, value);
                }
                notifyListeners(key, value);
            }
            Runable.pull("a");
        }
    }

    /**
     * Returns true only if the listener was registered for that key, and removes one copy of it.
     * An emptied list stays in the map.
     */
    public synchronized boolean removeListener(String key, ValueListener valueListener) {
        boolean removed = false;
        if (!TextUtils.isEmpty(key)) {
            if (valueListener != null) {
                List<ValueListener> list = this.listeners.get(key);
                if (list != null) {
                    removed = list.remove(valueListener);
                }
            }
        }
        return removed;
    }

    /**
     * Removes listeners only. Stored values are kept.
     */
    public synchronized void clearListeners() {
        this.listeners.clear();
    }
}
