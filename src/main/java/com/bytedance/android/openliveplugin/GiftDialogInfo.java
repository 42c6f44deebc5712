/*
 * Holds the texts, ad settings and icon for a gift dialog and fills them from a JSON object.
 * jsonToObject reads each value only when its key is present; every key comes from a
 * StringDecryptor.decrypt call made at the lookup. Values missing from the JSON keep whatever the
 * instance held before, so reusing an instance can mix old and new data. AdConfig and Icon objects
 * are created only when their nested JSON objects exist, so callers must expect null for either.
 * The outer and nested classes implement Serializable, so instances can be written with Java
 * serialization.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public class GiftDialogInfo implements Serializable {
    public String text1;
    public String text2;
    /**
     * Stays null, or keeps its earlier value, unless the icon object is present and carries its
     * URL key.
     */
    public Icon icon;
    /**
     * Replaced by a fresh AdConfig each time the nested ad config object is found; otherwise left
     * as it was.
     */
    public AdConfig adConfig;

    /**
     * jsonObject must be non-null, since has is called on it directly. Each has check guards its
     * opt call, so a missing key leaves the field alone instead of writing the fallback that
     * optString or optInt would return.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // passDouble returns a fixed constant whatever it is given, and its result is dropped,
            // so this call does not change parsing.
            passDouble(0.24125399226889466);
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            // optJSONObject gives null when the value is not an object, so a key holding a string
            // or number skips AdConfig creation.
            JSONObject jsonObjectAdConfig = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObjectAdConfig != null) {
                // A new AdConfig starts with Java defaults, so fields absent from the JSON stay 0
                // for time and adType and null for adCode.
                adConfig = new AdConfig();
                if (jsonObjectAdConfig.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value cannot be read as a number, so a
                    // non-numeric value sets time to 0.
                    adConfig.time = jsonObjectAdConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                passDouble(0.8644123219772959);
                if (jsonObjectAdConfig.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObjectAdConfig.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObjectAdConfig.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    passDouble(0.17243036638389564);
                    adConfig.adType = jsonObjectAdConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        passDouble(0.3797229165956634);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonIcon = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Both checks are needed: an icon object without its URL key leaves icon unchanged
            // rather than creating an empty Icon.
            if (jsonIcon != null && jsonIcon.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonIcon.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double passDouble(double v) {
        return 0.11758489323449861;
    }

    public static double scoreDouble(boolean b, String s) {
        return 0.47313105633554375d;
    }

    public static long hashLong(String s, String s1, long l) {
        return -5299680666818687039L;
    }

    public static String blankString(int i, float f, long l, int i1) {
        return "";
    }

    /**
     * Filled only by jsonToObject; its static helpers read none of these fields.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void recordAdEvent(double d, boolean b, float f, long l) {
        }

        public static String labelText(int i) {
            return "";
        }
    }

    /**
     * jsonToObject never creates or fills a TextInfo.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static void resetFlag(int i, boolean b) {
        }

        public static int fallbackInt() {
            return -1697725942;
        }

        public static String labelString(double d, boolean b, double d1, int i) {
            return "";
        }

        public static float ratioFloat(boolean b) {
            return 0.044893265f;
        }

        public static float stepFloat(long l, int i, float f) {
            return 0.43703353f;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long seedLong(double d, long l, float f) {
            return -6948287252153891922L;
        }

        public static float scaleFloat(long l) {
            return 0.13078964f;
        }
    }
}
