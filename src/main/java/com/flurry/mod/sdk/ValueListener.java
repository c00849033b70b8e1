package com.flurry.mod.sdk;

/**
 * Told by ObservableStore when the value of a key it listens to changes; a removed key gives null.
 */
public interface ValueListener {

    void onValueChanged(String key, Object value);
}
