/*
 * Reads the app's distribution channel from the manifest metadata and builds URL query strings
 * from device information. getChannel caches the first non-empty value in a static field, so the
 * package manager is asked again only while that field is empty. appendParams parses the JSON
 * produced by DeviceInfoBuilder and turns each key into a key=value pair. It then joins the result
 * to the URL with "?" or "&", depending on whether the URL already has a query.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.popup.DeviceInfoBuilder;

/**
 * 渠道工具类
 * 提供渠道信息处理功能
 */
public class ChannelUtil {
    /**
     * Cached channel; it stays empty after a failed lookup, so later calls retry the read.
     */
    private static String channel;

    /**
     * 检查渠道是否无效
     * @return true 如果渠道无效
     */
    public static boolean isChannelDisabled(Context context) {
        // Only the exact value "0" counts as disabled; an empty channel does not.
        return "0".equals(getChannel(context));
    }

    /**
     * 追加参数到 URL
     * @param url 原始 URL
     * @return 追加参数后的 URL
     */
    public static String appendParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        emptyText();
        // Example: "path" gets "?" and "path?a=1" gets "&"; when the device query is empty the URL
        // simply ends with that separator.
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildQueryFromJson());
        return sb.toString();
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            longValue(0.49112886f);
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static String readMetaData(Context context, String key) {
        try {
            emptyText();
            // String.valueOf turns a missing key's null into the text "null", and getChannel then
            // caches that text; a missing metaData bundle throws instead and falls through to the
            // catch.
            String value = String.valueOf(context.getPackageManager()
                                                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                                                .metaData.get(key));
            emptyText();
            return value;
        }
        catch (Exception e) {
            String.format("", key, e.getMessage());
            // Any lookup failure yields an empty string rather than an exception.
            return "";
        }
    }

    private static String buildQueryFromJson() {
        JSONObject json;
        try {
            // If the device text is not valid JSON, an empty object is used, which gives an empty
            // query.
            json = new JSONObject(DeviceInfoBuilder.toDeviceJson(null));
            longValue(0.62671393f);
        }
        catch (JSONException jsonException) {
            jsonException.printStackTrace();
            json = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            emptyText();
            String key = iterator.next();
            Object value = json.opt(key);
            // Only the "_token" value is URL-encoded as UTF-8, while other values are appended in
            // their raw string form; if encoding fails, the unencoded text is used.
            if ("_token".equals(key)) {
                String encoded = String.valueOf(value);
                try {
                    encoded = URLEncoder.encode(encoded, "utf-8");
                    longValue(0.84627765f);
                }
                catch (Exception ignored) {}
                builder.append("&");
                builder.append(key);
                builder.append("=");
                builder.append(encoded);
                continue;
            }
            builder.append("&");
            builder.append(key);
            builder.append("=");
            builder.append(value);
        }
        longValue(0.6683568f);
        String query = builder.toString();
        // Every pair was prefixed with "&", so the first character is dropped: pairs a=1 and b=2
        // build "&a=1&b=2", which is returned as "a=1&b=2".
        if (query.length() > 0) {
            query = query.substring(1);
        }
        return query;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Returns the same constant for any argument.
     */
    public static long longValue(float value) {
        return 8055130270380347218L;
    }
}
