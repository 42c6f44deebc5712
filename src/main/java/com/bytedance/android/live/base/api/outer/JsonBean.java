package com.bytedance.android.live.base.api.outer;

import org.json.JSONObject;

/**
 * A bean that fills itself from a JSON object.
 */
public abstract class JsonBean {

    public abstract JsonBean jsonObjToJavaBean(JSONObject obj);
}
