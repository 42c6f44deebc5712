/*
 * Parses an ad description from a JSON object into public fields: a title, three text lines, an ad
 * code, and two optional nested button objects. jsonToObject checks each key with has before
 * reading it, so a field whose key is absent keeps whatever value it already had (null or 0 on a
 * fresh instance). The key names come from StringDecryptor.decrypt at each lookup. A nested button
 * object is created only when its key maps to a JSON object. The outer class and both nested
 * classes are Serializable, so a filled instance can be passed or stored whole.
 */
package androidx.core.view.animation;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecryptor;

public class AdInfo implements Serializable {
    public String adCode;
    /**
     * Stays null unless jsonToObject finds a JSON object under its key, so readers must check for
     * null before use.
     */
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    /**
     * Like closeButton, this is null until a nested JSON object for it is parsed.
     */
    public TopButtonInfo topButtonInfo;

    public static class CloseButton implements Serializable {
        public String data;
        /**
         * Filled with optInt, so a numeric string such as "5" becomes 5 and a value that cannot be
         * read as a number becomes 0.
         */
        public int time;
        public int visible;

        public static double scaleValue(double value, String label, boolean flag, String suffix) {
            return 0.38911010523803824d;
        }

        public static boolean isValidFloat(float value, String label) {
            return true;
        }

        public static String defaultText() {
            return "";
        }
    }

    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static void reportInfo(int code, long id, String label) {
        }
    }

    /**
     * The argument must be non-null, because the first has call would throw a NullPointerException
     * otherwise. Calling this again on the same instance overwrites only the fields whose keys are
     * present. Values from the earlier call survive for keys the new JSON lacks.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optString turns non-string values into text, so a number 12 under this key is stored
            // as "12".
            this.title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkStep(-1256542828, true);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.text1 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stepLabel(-5811679725946295348L);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.text2 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stepLabel(3182673822794238643L);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.text3 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markParsed(false);
            this.adCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stepLabel(1641228320930901592L);
            // optJSONObject gives null when the value is not an object, such as a string or an
            // array. The block is then skipped and topButtonInfo keeps its previous value.
            JSONObject topButtonJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A fresh instance replaces any earlier one, so button fields missing from this
                // JSON fall back to null or 0 rather than carrying over from a previous parse.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                logStep(-104657333, -2024948038, 0.8181477f);
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // able and isVideo use optInt, so a value of "1" yields 1 and an unreadable
                    // value yields 0.
                    this.topButtonInfo.able = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkStep(664802156, true);
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkStep(1496415957, true);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // As with the top button, a new CloseButton replaces the old one, so visible, time
                // and data reset before this object's keys are read.
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkStep(-596377448, true);
                    this.closeButton.visible = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markParsed(true);
                if (closeButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        logStep(-901298860, -1479505477, 0.42544192f);
    }

    public static long logStep(int code, int j, float value) {
        return 2689341884026566768L;
    }

    public static String stepLabel(long j) {
        return "";
    }

    public static boolean checkStep(int length, boolean valid) {
        return false;
    }

    public static long markParsed(boolean value) {
        return -7871097927396048032L;
    }
}
