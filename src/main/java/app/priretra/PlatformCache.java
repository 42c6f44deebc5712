/*
 * Stores one record per ad slot in MMKV and turns it back into request parameters. saveRecord maps
 * the platform string to a code from 1 to 5, parses the count, adds the time in epoch seconds, and
 * saves the map as JSON under the prefix plus slot id. getPlatformParams works only when the
 * template's brp matches a constant. It then adds the stored code and count if the record is under
 * a day old, a day value capped at 3, and a platform code taken from the config. The last five
 * methods ignore their input and return constants.
 */
package app.priretra;

import android.text.TextUtils;

import com.bytedance.android.openliveplugin.process.TemplateConfig;
import androidx.room.migration.AdConfigBean;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecryptor;

import app.util.JsonUtils;

/**
 * 广告平台信息的本地缓存工具类
 */
public class PlatformCache {
    /**
     * Joined with the slot id, so each slot has one record and a new save replaces the old one.
     */
    private static final String CACHE_KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static int parseIntOrZero(String value) {
        try {
            // Parses as a double and then truncates, so "3.7" gives 3 and "-2.5" gives -2; null or
            // text that is not a number gives 0, and values beyond int range clamp to the int
            // limits.
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            return 0;
        }
    }
    /**
     * Four known strings map to 1 through 4; anything else, including null, maps to 5.
     */
    private static int toPlatformCode(String platformStr) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 1;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 2;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 3;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 4;
        } else {
            return 5;
        }
    }
    /**
     * 保存平台信息到本地缓存
     */
    public static void saveRecord(int slotId, String platformStr, String countStr) {
        int platformCode = toPlatformCode(platformStr);
        int failCount = parseIntOrZero(countStr);
        
        Map<String, Integer> cacheItem = new HashMap<>();
        cacheItem.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platformCode);
        cacheItem.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), failCount);
        // Current epoch seconds, narrowed to int.
        cacheItem.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + slotId, JsonUtils.toJson(cacheItem));
    }
    
    /**
     * 获取请求参数，缓存记录在一天内有效
     */
    public static Map<String, String> getPlatformParams(int slotId) {
        // Always returns a map, empty when the config or template is missing or brp does not
        // match.
        Map<String, String> params = new HashMap<>();
        AdConfigBean.AdConfigModel cfg = app.ads2.AdSdkManager.getInstance().getAdConfig();
        if (cfg == null) return params;
        TemplateConfig t = cfg.getTemplate();
        if (t == null) return params;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(t.getBrp())) {
            String jsonStr = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + slotId, null);
            Map<String, Integer> cacheItem = JsonUtils.fromJsonType(jsonStr, new TypeToken<Map<String, Integer>>(){}.getType());
            if (cacheItem != null) {
                Integer timestamp = cacheItem.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A record counts only when it is under 86400 seconds (24 hours) old: saved at
                // 1000, it is used at 87399 and skipped at 87400, and expired records are not
                // deleted.
                if (timestamp != null && (System.currentTimeMillis() / 1000 - timestamp) < 86400) {
                    Integer platformCode = cacheItem.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Integer lastFailureCount = cacheItem.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The stored code and count are added together or not at all.
                    if (platformCode != null && lastFailureCount != null) {
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platformCode.toString());
                        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lastFailureCount.toString());
                    }
                }
            }
            // Day plus one, capped at 3: day 0 gives 1, day 1 gives 2, day 5 gives 3.
            int value = Math.min(cfg.getDay() + 1, 3);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(value));
            String type = cfg.getPlatform_str();
            int value1 = 0;
            // Same four strings as toPlatformCode, but an unmatched value stays 0 and the
            // parameter is left out, so there is no code 5 here.
            if (!TextUtils.isEmpty(type)) {
                if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    value1 = 1;
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    value1 = 2;
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    value1 = 3;
                } else if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    value1 = 4;
                }
                if (value1 > 0) {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(value1));
                }
            }
        }
        return params;
    }

    /**
     * Always returns false, whatever the argument.
     */
    public static boolean checkValue(double value) {
        return false;
    }

    /**
     * Ignores the argument and returns a fixed weight.
     */
    public static double defaultWeight(float value) {
        return 0.07132069841305155;
    }

    /**
     * Always returns an empty string, ignoring both arguments.
     */
    public static String emptyText(String first, String second) {
        return "";
    }

    /**
     * Ignores the flag and returns a fixed scale.
     */
    public static float defaultScale(boolean flag) {
        return 0.14040995F;
    }

    /**
     * Always returns false.
     */
    public static boolean checkState() {
        return false;
    }
}
