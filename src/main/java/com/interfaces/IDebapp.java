package com.interfaces;

import android.content.Context;

import org.json.JSONObject;

public interface IDebapp {

    void prepareAppData(Context context, JSONObject jSONObject);

    JSONObject prepareAppConfig(Context context);
}
