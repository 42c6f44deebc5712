/*
 * Builds a parameter map for an activity by following chains of reflectively read fields down to a
 * JSONObject and copying selected entries out of it. buildParams reads a container field from the
 * activity and an inner field from that container. It then tries the readJsonPath methods and
 * readJsonFromLayout in a fixed order, keeping the first non-null result. Field names come from
 * StringDecryptor, so each chain only matches objects whose runtime classes have those fields. The
 * static stamp and empty helpers return constants and do not affect the result.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.device.ParamsProvider;
import app.ads.interstitial.Reflect;

public class AdInfoCollector implements ParamsProvider {

    /**
     * Follows one field of the target and then three nested fields, casting the last value to
     * JSONObject. A final value of another type throws ClassCastException, and nothing here
     * catches it.
     */
    private JSONObject readJsonPathA(Object target) {
        Object inner = Reflect.getFieldValue(target,
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        stampValue(true, -2636799301219656522L, 0.3840962123837819);
        return (JSONObject) Reflect.getFieldValue(Reflect.getFieldValue(Reflect.getFieldValue(inner,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 反射获取广告数据对象。
     */
    private JSONObject readJsonPathB(Object target) {
        // Paths B, C and E read one field and then two nested ones, two levels shallower than path
        // A.
        Object inner = Reflect.getFieldValue(target, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyText(-1925720487, 1609057247420211249L, "");
        return (JSONObject) Reflect.getFieldValue(Reflect.getFieldValue(inner,
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject readJsonPathC(Object target) {
        Object inner = Reflect.getFieldValue(target,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stampValue(false, -2400634724394295175L, 0.14903807718337414);
        return (JSONObject) Reflect.getFieldValue(Reflect.getFieldValue(inner,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shortest chain: the JSONObject sits directly on a field of the target's first field.
     */
    private JSONObject readJsonPathD(Object target) {
        Object inner = Reflect.getFieldValue(target, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyRatioText(4191350062393421890L, 0.4059201842740209, 0.1842680731109576);
        return (JSONObject) Reflect.getFieldValue(inner, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private JSONObject readJsonPathE(Object target) {
        Object inner = Reflect.getFieldValue(target, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyIdText(-3972353440004019792L);
        return (JSONObject) Reflect.getFieldValue(Reflect.getFieldValue(inner,
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a RelativeLayout field, takes its first child as a ViewGroup, and then follows seven
     * more fields. Any Throwable, such as an empty layout or a failed cast, is turned into null so
     * buildParams can move on to path E.
     */
    private JSONObject readJsonFromLayout(Object target) {
        try {
            RelativeLayout layout = (RelativeLayout) Reflect.getFieldValue(target,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyText(187749812, -4031818602338253920L, "");
            Object inner = Reflect.getFieldValue(Reflect.getFieldValue(Reflect.getFieldValue((ViewGroup) layout.getChildAt(0),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stampValue(true, 1521260735675537929L, 0.5266680589785809);
            return (JSONObject) Reflect.getFieldValue(Reflect.getFieldValue(Reflect.getFieldValue(Reflect.getFieldValue(inner,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
            emptyText(1221898225, 5268975003377382675L, "");
            return null;
        }
    }

    @Override
    public Map<String, Object> buildParams(Activity activity) {
        // A fresh map is returned on every exit, so callers get an empty map, never null, when
        // nothing is found.
        Map<String, Object> params = new HashMap<>();
        emptyRatioText(-457176625094586926L, 0.4599504403950323, 0.4687982305597068);
        Object container = Reflect.getFieldValue(activity,
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        if (container == null) {
            return params;
        }
        Object inner = Reflect.getFieldValue(container, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stampValue(true, 129072084219427088L, 0.246477742539291);
        // Fallback order is D, A, C, layout, E, B. The first three read from inner; the last three
        // read from container, one level higher.
        JSONObject json = readJsonPathD(inner);
        if (json == null) {
            json = readJsonPathA(inner);
        }
        emptyIdText(-2901831801869169279L);
        if (json == null) {
            json = readJsonPathC(inner);
        }
        if (json == null) {
            stampValue(true, 296283443627814015L, 0.13684524813161758);
            json = readJsonFromLayout(container);
        }
        if (json == null) {
            json = readJsonPathE(container);
        }
        if (json == null) {
            emptyRatioText(-2158528201936406498L, 0.6866382099629814, 0.4774292183374126);
            json = readJsonPathB(container);
        }
        if (json != null) {
            // optString returns "" for a missing key, so primaryValue and secondaryValue are never
            // null.
            String primaryValue = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String secondaryValue = json.optString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            emptyFlagText(-2490532610389033981L, false, 935985423, 0.116172254F);
            // Uses secondaryValue when it is non-empty, otherwise a third key. For example, a
            // missing secondary key gives "", so the third key's value is stored instead.
            String resolvedValue = TextUtils.isEmpty(secondaryValue)
                    ? json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : secondaryValue;
            params.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), resolvedValue);
            stampValue(false, -553728225384410436L, 0.53310584614855);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // Stores 2 when primaryValue is non-empty and 1 otherwise, so a JSON object without
            // the primary key yields 1.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    !TextUtils.isEmpty(primaryValue) ? 2 : 1);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            params.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), primaryValue);
            emptyFlagText(1981356865465647379L, false, -1074091216, 0.082574904F);
        }
        return params;
    }

    /**
     * These helpers ignore their arguments and return constants; their calls in this class do not
     * change any result.
     */
    public static long stampValue(boolean flag, long seed, double ratio) {
        return -8464735581730901351L;
    }

    public static String emptyText(int code, long seed, String text) {
        return "";
    }

    public static String emptyRatioText(long seed, double ratio, double ratio2) {
        return "";
    }

    public static String emptyFlagText(long seed, boolean flag, int code, float ratio) {
        return "";
    }

    public static String emptyIdText(long seed) {
        return "";
    }
}
