package com.bytedance.android.openliveplugin.process.server;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class PluginDescriptor {


    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;

    public static float defaultWeight() {
        return 0.2674914F;
    }

}
