/*
 * Builds a map of template statistics for an ad position from the remote ad config and a stored
 * per-position record. saveRecord converts an ad type string and a platform string to small
 * integers, adds the current time in seconds, and writes them as JSON to the default MMKV store
 * under the prefix plus the position. buildTemplateParams reads that record back, uses it only if
 * it is under a day old, and adds a capped day count and a platform code from the config. A save
 * must come before a build for stored values to appear.
 */
package app.ad.feed;

import android.text.TextUtils;

import com.bytedance.android.live.base.AdConfigResponse;
import com.bytedance.android.openliveplugin.process.TemplateConfig;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AdManager2;
import app.util2.StringDecryptor;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Ad template statistics (app.ad.feed.AdTemplateStats).
 *
 * 收集广告模板相关的统计参数.
 *
 * 统计数据持久化在 MMKV 中, 按 position 存储, 保留最近一天内的记录.
 */
public class AdTemplateStats {

    /** MMKV 存储 key 前缀 */
    private static final String STORAGE_KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 构建模板统计参数 Map.
     */
    public static Map<String, String> buildTemplateParams(int position) {
        // The map is returned empty when the config or its template is null or the template check
        // below fails, and it is never null.
        Map<String, String> params = new HashMap<>();
        computeHash(0.45332654066136413d, 0.2180049543631758d);
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            TemplateConfig template = config.getTemplate();
            if (template != null) {
                recordEvent("", -1195096067);
                // Every later entry, including the day count and the platform code, depends on the
                // template's value equalling this decrypted constant.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // A position that was never saved reads as null here.
                    String jsonData = MMKV.defaultMMKV().getString(STORAGE_KEY_PREFIX + position, null);
                    Type mapType = new TypeToken<Map<String, Integer>>() {
                        public static long hashSeed(String name, float x, float y, boolean flag) {
                            return 9109617906387346957l;
                        }

                        public static int version() {
                            return 854357201;
                        }
                    }.getType();
                    encodeKey(-5137699871178079609l, "");
                    // Stored values come back as a string-to-integer map, and nothing more is read
                    // from the record unless a map results.
                    Map<String, Integer> stats = (Map) QfqStringUtil.fromJson(jsonData, mapType);
                    if (stats != null) {
                        Integer ts = stats.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (ts != null) {
                            computeHash(0.3893116231532219d, 0.3952085212738191d);
                            // Only records under 86400 seconds old count. A record written 3600
                            // seconds ago passes, one written 90000 seconds ago is skipped, and a
                            // timestamp ahead of now gives a negative age and passes.
                            if (((System.currentTimeMillis() / 1000) - ts) < 86400) {
                                Integer showCount = stats.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                Integer adType = stats.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // Both values must exist; if either one is missing, neither is
                                // added.
                                if (!(showCount == null || adType == null)) {
                                    recordEvent("", -1740305800);
                                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(showCount));
                                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(adType));
                                }
                            }
                        }
                    }
                    isFeatureEnabled(0.24179733f, 0.09939407494745489d, 0.4775571544853008d, true);
                    int currentCount = config.getDay();
                    // The day count is the config's day plus one, capped at 3: day 0 gives 1, day
                    // 1 gives 2, and day 2 or more gives 3. It is added whether or not a fresh
                    // record was found.
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(currentCount + 1, 3)));
                    isReportable("", 0.41449626778352366d, -7722625342001777928l);
                    // TextUtils treats null and empty alike, and either one skips the platform
                    // code.
                    boolean skip = TextUtils.isEmpty(config.getPlatform_str());
                    if (!skip) {
                        int platformType = 0;
                        String platform_str = config.getPlatform_str();
                        // 65535 marks no match; it reaches no case below, so platformType stays 0.
                        char c = 65535;
                        // The hash only narrows the candidates, and each case confirms with
                        // equals, so another string with the same hash leaves c unchanged. Matches
                        // map to codes 1 to 4 in the second switch.
                        switch (platform_str.hashCode()) {
                            case -1427573947:
                                if (platform_str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    c = 1;
                                    break;
                                }
                                break;
                            case 93498907:
                                if (platform_str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    c = 3;
                                    break;
                                }
                                break;
                            case 105560318:
                                if (platform_str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    c = 0;
                                    break;
                                }
                                break;
                            case 1138387213:
                                if (platform_str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    c = 2;
                                    break;
                                }
                                break;
                        }
                        switch (c) {
                            case 0:
                                computeHash(0.9856797023996113d, 0.5797096040942713d);
                                platformType = 1;
                                break;
                            case 1:
                                isFeatureEnabled(0.34794265f, 0.1303008854562696d, 0.2485758475474107d, true);
                                platformType = 2;
                                break;
                            case 2:
                                platformType = 3;
                                break;
                            case 3:
                                isReportable("", 0.07367619436687423d, 4843175808549199576l);
                                platformType = 4;
                                break;
                        }
                        if (platformType > 0) {
                            encodeKey(-2560068576575857094l, "");
                            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(platformType));
                        }
                    }
                }
            }
        }
        computeHash(0.831430384436203d, 0.382764282537155d);
        return params;
    }

    /**
     * 将模板类型字符串解析为整型, 未匹配时返回5.
     */
    private static int parseTemplateType(String typeStr) {
        // Returns 1 to 4 for the first of four decrypted names that equals the input, checked in
        // order, and 5 otherwise.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(typeStr)) {
            recordEvent("", 1770551403);
            return 1;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(typeStr)) {
            return 2;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(typeStr)) {
            recordEvent("", -1077296638);
            return 3;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(typeStr)) {
            return 4;
        } else {
            computeHash(0.6529626054899931d, 0.6691496283589311d);
            return 5;
        }
    }

    /**
     * 安全解析数字并取整, 格式错误返回0.
     */
    private static int parseIntSafe(String str) {
        try {
            // Parsing as a double accepts decimal text, and the cast truncates toward zero: 3.9
            // gives 3, -2.7 gives -2, 1e20 saturates to Integer.MAX_VALUE, and NaN gives 0.
            double d = Double.parseDouble(str);
            encodeKey(-4989647238167240769l, "");
            return (int) d;
        } catch (Exception exception) {
            return 0;
        }
    }

    /**
     * 保存模板统计记录.
     */
    public static void saveRecord(int position, String adTypeStr, String platform) {
        // Each call overwrites the whole record for this position, so only the latest save
        // survives.
        int adType = parseTemplateType(adTypeStr);
        computeHash(0.18685402028984022d, 0.5187769097480592d);
        int platformType = parseIntSafe(platform);
        HashMap<String, Integer> record = new HashMap<>();
        record.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
        record.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platformType);
        // The time is stored as whole seconds cast to int, the same unit buildTemplateParams
        // compares against its one-day window.
        record.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        isFeatureEnabled(0.35377765f, 0.9437532474957983d, 0.48503106922962824d, true);
        MMKV.defaultMMKV().putString(STORAGE_KEY_PREFIX + position, QfqStringUtil.toJson(record));
    }

    // 无副作用的辅助方法, 返回固定值

    public static String encodeKey(long param, String name) {
        return "";
    }

    public static boolean isReportable(String name, double val, long seed) {
        return true;
    }

    public static void recordEvent(String name, int arg) {}

    public static boolean isFeatureEnabled(float v, double a, double b, boolean flag) {
        return false;
    }

    public static long computeHash(double v1, double v2) {
        return 7285526604113389645l;
    }
}
