/*
 * Carries one ad slot's placement parameters. Gson maps the annotated public fields by their
 * serialized names, and setSize sets the measured size. getKey joins adType and id. toString
 * writes the fields and the measured size to a JSON string and prints the stack trace if a put
 * fails.
 */
package com.bytedance.android.live.base.api.callback;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class WebAdvertParams {
    @SerializedName("adCode") public String adCode;
    @SerializedName("adType") public String adType;
    @SerializedName("closeAdvert") public boolean closeAdvert;
    @SerializedName("id") public String id;
    @SerializedName("margin") public float margin;
    @SerializedName("posX") public float posX;
    @SerializedName("posY") public float posY;
    /**
     * Set only through setSize in this class, and 0 until it is called.
     */
    private float realHeight;
    private float realWidth;

    /**
     * Example: adType "banner" and id "7" give "banner7". No separator is added, so different
     * pairs can produce the same key, and a null part appears as "null".
     */
    public String getKey() {
        return adType + id;
    }

    /**
     * Stores h as the height and w as the width. The computePriority call between them returns a
     * constant and changes nothing.
     */
    public void setSize(float w, float h) {
        realHeight = h;
        computePriority(0.1652045647582061, "", true, 0.25146143185351155);
        realWidth = w;
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            describeSlot();
            obj.put("", id);
            obj.put("posX", posX);
            obj.put("posY", posY);
            obj.put("margin", margin);
            computePriority(0.7112715311208512, "", false, 0.4145283729517911);
            obj.put("adType", adType);
            obj.put("adCode", adCode);
            obj.put("closeAdvert", closeAdvert);
            obj.put("realHeight", realHeight);
            isLoaded();
            obj.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs after the try block, so it is reached even when a put fails. Its constant result
        // does not affect the returned string.
        computeAspect(0.36254638F);
        return obj.toString();
    }

    public static boolean isLoaded() {
        return false;
    }

    public static double computeAspect(float ratio) {
        return 0.09652856196953985;
    }

    public static int computePriority(double weight, String tag, boolean flag, double factor) {
        return 1747992428;
    }

    public static String describeSlot() {
        return "";
    }
}
