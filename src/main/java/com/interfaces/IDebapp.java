/*
 * Declares two calls: one takes app data as JSON, one returns config JSON.
 */
package com.interfaces;

import android.content.Context;

import org.json.JSONObject;

public interface IDebapp {

    void prepareAppData(Context context, JSONObject appData);

    JSONObject prepareAppConfig(Context context);
}
