package app.live.data;

import androidx.room.migration.AdConfigBean;

import com.bytedance.android.live.base.AdConfigResponse;
import com.tencent.mmkv.MMKV;

/**
 * Keeps the ad selector's rotation indexes per rule. A newly applied ad config starts every rotation afresh:
 * the indexes are kept per config generation.
 */
public class AdConfigStore {

    private static final String KEY_GENERATION = "ad_config_store_generation";
    private static final String KEY_PREFIX = "ad_config_store_";

    private static String key(String rule) {
        return KEY_PREFIX + MMKV.defaultMMKV().decodeInt(KEY_GENERATION, 0) + "_" + rule;
    }

    public static int getInt(String rule) {
        return MMKV.defaultMMKV().decodeInt(key(rule), 0);
    }

    public static void putInt(String rule, int value) {
        MMKV.defaultMMKV().encode(key(rule), value);
    }

    public static void applyConfig(AdConfigBean.AdConfigModel model) {
        nextGeneration();
    }

    public static void applyConfig(AdConfigResponse.AdConfigModel model) {
        nextGeneration();
    }

    private static void nextGeneration() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_GENERATION, mmkv.decodeInt(KEY_GENERATION, 0) + 1);
    }
}
