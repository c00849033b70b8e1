/*
 * Tests ObservableStore's rules. Listeners hear only real value changes for their own key, and
 * putting null removes the key. An empty key is neither stored nor reported. removeListener drops
 * one copy per call, and clearListeners leaves stored values in place.
 */
package com.jalnedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.flurry.mod.sdk.ObservableStore;
import com.flurry.mod.sdk.ValueListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObservableStoreTest {
    private final ObservableStore store = new ObservableStore();
    private final List<String> changes = new ArrayList<>();
    private final ValueListener listener = (key, value) -> changes.add(key + "=" + value);

    @Test
    public void listenersAreToldOnlyOfRealChangesAndNullRemovesTheKey() {
        store.addListener("k", listener);
        store.put("k", "x");
        // Putting the same value again must not notify a second time.
        store.put("k", "x");
        // No listener watches this key, so nothing is recorded.
        store.put("other", "y");
        assertEquals("x", store.get("k"));

        store.put("k", null);
        assertNull(store.get("k"));
        assertEquals(List.of("k=x", "k=null"), changes);

        store.addListener("", listener);
        store.put("", "z");
        // The empty key is ignored: no value is stored, and the count stays at 2 despite the
        // listener.
        assertNull(store.get(""));
        assertEquals(2, changes.size());
    }

    @Test
    public void removeListenerRemovesOneCopyAndClearListenersKeepsValues() {
        store.addListener("k", listener);
        store.addListener("k", listener);
        // Only one of the two copies goes, so the put below is reported exactly once.
        assertTrue(store.removeListener("k", listener));
        store.put("k", "x");
        assertEquals(1, changes.size());

        assertTrue(store.removeListener("k", listener));
        assertFalse(store.removeListener("k", listener));
        // A key that never had listeners also returns false.
        assertFalse(store.removeListener("none", listener));

        store.addListener("k", listener);
        store.clearListeners();
        store.put("k", "y");
        assertEquals(1, changes.size());
        assertEquals("y", store.get("k"));
    }
}
