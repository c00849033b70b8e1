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
    private Map values = new HashMap();
    private Map listeners = new HashMap();

    private boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Runs under the lock held by put, so listeners are called on the putting thread. Listeners
     * must not add or remove listeners for the same key while they are being called, because the
     * list is being iterated.
     */
    private void notifyListeners(String str, Object obj) {
        if (this.listeners.get(str) != null) {
            Runable.pull("b");
            Iterator iterator = ((List) this.listeners.get(str)).iterator();
            while (true) {
                lastInstance = this;
                if (!iterator.hasNext()) {
                    return;
                }
                ((ValueListener) iterator.next()).onValueChanged(str, obj);
            }
        }
    }

    public synchronized Object get(String str) {
        return this.values.get(str);
    }

    /**
     * Null or empty keys and null listeners are not stored. The same listener can be added twice
     * and is then called twice.
     */
    public synchronized void addListener(String str, ValueListener valueListener) {
        if (!TextUtils.isEmpty(str)) {
            lastInstance = this;
            if (valueListener == null) {
                Runable.pull("a");
            } else {
                List list = (List) this.listeners.get(str);
                if (list == null) {
                    list = new LinkedList();
                }
                list.add(valueListener);
                this.listeners.put(str, list);
            }
        }
    }

    /**
     * Listeners run only when the new value differs from the old one, so putting "x" twice
     * notifies once. Putting null removes the key, so get cannot tell a cleared key from one that
     * was never set.
     */
    public synchronized void put(String str, Object obj) {
        if (!TextUtils.isEmpty(str)) {
            lastInstance = this;
            if (!equalsNullSafe(obj, this.values.get(str))) {
                if (obj == null) {
                    this.values.remove(str);
                } else {
                    this.values.put(str, obj);
                }
                notifyListeners(str, obj);
            }
            Runable.pull("a");
        }
    }

    /**
     * Returns true only if the listener was registered for that key, and removes one copy of it.
     * An emptied list stays in the map.
     */
    public synchronized boolean removeListener(String str, ValueListener valueListener) {
        boolean z = false;
        if (!TextUtils.isEmpty(str)) {
            if (valueListener != null) {
                List list = (List) this.listeners.get(str);
                if (list != null) {
                    z = list.remove(valueListener);
                }
            }
        }
        return z;
    }

    /**
     * Removes listeners only. Stored values are kept.
     */
    public synchronized void clearListeners() {
        this.listeners.clear();
    }
}
