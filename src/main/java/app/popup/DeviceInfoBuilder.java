package app.popup;

import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import digest.MD5Util;

/**
 * Builds the device JSON sent with requests and web pages, and the MD5 keys of URLs and signatures.
 */
public class DeviceInfoBuilder {

    /**
     * The request parameters (a JSONObject, a JSON text, or null) with the device's brand, model and system added,
     * as JSON text.
     */
    public static String toDeviceJson(Object params) {
        JSONObject json;
        try {
            if (params instanceof JSONObject) {
                json = (JSONObject) params;
            } else if (params instanceof String && !TextUtils.isEmpty((String) params)) {
                json = new JSONObject((String) params);
            } else {
                json = new JSONObject();
            }
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        return json.toString();
    }

    /** The lower-case hex MD5 of the text ("" for null). */
    public static String md5(String text) {
        return MD5Util.md5(text == null ? "" : text);
    }
}
