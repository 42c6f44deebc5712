/*
 * Initializes the TTAdSdk ad SDK with mediation turned on, and reports the start and the outcome
 * of that initialization as events. A call to init first runs reportLaunch, which loads a
 * persisted flag into consentEnabled, may send a start event and then clears the flag. It then
 * builds a TTAdConfig from rit JSON, a mediation user segment, a local-extra map and a
 * permission-restricting controller, and starts the SDK. The start callback sends a result event
 * carrying the elapsed time. Most config and tracking decisions read the AdManager2 singleton's ad
 * config, and both events are sent only when shouldTrack allows it.
 */
package app.telberix;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.android.live.base.AdConfigResponse;
import com.bytedance.android.openliveplugin.process.TemplateConfig;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.platform.DeviceUtils;

import app.util2.StringDecryptor;

import app.ads8.DeviceInfoReporter;

import app.ads2.AdManager2;

import app.action.AdUtils;

/**
 * 穿山甲 SDK 初始化封装
 * */
public class AdSdkManager {
    private static final String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * For a call that passes the repeat guard, exactly one method is invoked: onFailed with -1
     * right away when appId is empty, or otherwise whichever one the SDK start callback triggers.
     */
    public interface InitCallback {
        // 初始化成功
        void onSuccess();

        // 初始化失败
        void onFailed(int code, String message);
    }

    private final Context context;
    /**
     * Kept per instance and not static, so a new AdSdkManager can initialize again. It is set
     * before appId is checked, so a call rejected for an empty appId still blocks every later call
     * on this instance.
     */
    private boolean initStarted;
    /**
     * Written by reportLaunch before the persisted flag is cleared, and read later by
     * logInitResult. This lets the result event report the flag's value as it was at launch.
     */
    private boolean consentEnabled;

    public AdSdkManager(Context ctx) {
        markStep("", true);
        this.context = ctx;
    }

    /**
     * 初始化入口，只会执行一次
     *
     * @param appName  应用名称
     * @param appId    穿山甲分配的 AppId
     * @param debug    是否开启调试日志
     * @param callback 初始化结果回调（可为 null）
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // Repeat calls return silently and never invoke their callback.
        if (initStarted) {
            markStep("", false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        markStep("", true);
        // A null or empty appId fails with code -1 and leaves the SDK untouched.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            markStep("", true);
            return;
        }
        String levelDesc = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        markStep("prsu", false);
        // Captured before reportLaunch and TTAdSdk.init, so the reported duration includes both.
        // If startTime is 1000 and the callback runs at 1350, elapsed is 350.
        long startTime = System.currentTimeMillis();
        // Must run before the SDK starts, because the result event reads the consentEnabled value
        // this call loads.
        reportLaunch(appId);
        // 初始化配置
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        // 启动 SDK，结果通过回调返回
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                sinkBoolean(false);
                // Goes through the static helper to reach the private logInitResult with this
                // outer instance.
                AdSdkManager.reportInitResult(AdSdkManager.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                alwaysTrue(false, true, 1988331118, 0.116493225f);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logDetail = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                fixedInt();
                AdSdkManager.reportInitResult(AdSdkManager.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                emptyFor(true);
            }

            public static boolean alwaysTrue(boolean bUnused, boolean aUnused, int seed1, float seed2) {
                return true;
            }

            public static String emptyFor(boolean unused) {
                return "";
            }

            public static int fixedInt() {
                return -1523645572;
            }

            public static void sinkBoolean(boolean unused) {
            }
        });
        markStep("", true);
    }

    /**
     * Forwards to the given instance's logInitResult. Code outside this class can use it to send a
     * result event through that instance's tracking check.
     */
    public static void reportInitResult(AdSdkManager adSdkManager, boolean init, long time) {
        adSdkManager.logInitResult(init, time);
    }

    /**
     * 构建穿山甲初始化配置
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Four flag values from AdUtils and AdManager2, stored under decrypted keys. They are
        // handed to mediation as local extras, so they reflect those sources at config-build time.
        HashMap<String, Object> ftMap = new HashMap<>();
        markStep("", false);
        ftMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        ftMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        ftMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtAllowed());
        ftMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftAllowed());
        markStep("", false);
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                // 存储rit广告位参数
                .data(buildRitJson());
        markStep("", false);
        TTAdConfig.Builder b = builder
                .debug(debug)
                // 开启聚合
                .useMediation(true);
        // 聚合配置
        MediationConfig.Builder md = new MediationConfig.Builder();
        markStep("", false);
        // The publisher device id comes from DeviceUtils.getSystemSettingValue, while the segment
        // carries AdManager2's user and channel data.
        MediationConfig.Builder mediation = md.setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils.getSystemSettingValue(context))
                .setLocalExtra(ftMap);
        markStep("", false);
        b.setMediationConfig(mediation.build());
        // 自定义控制器控制SDK行为，不允许使用位置、电话状态等敏感权限
        b.customController(createCustomController());
        return b.build();
    }

    /**
     * 限制 SDK 使用敏感权限的控制器
     */
    private TTCustomController createCustomController() {
        // Denies location, phone state, Wi-Fi state, Android ID and audio recording to the SDK.
        // Only alist is dynamic, following AdManager2's isAftAllowed at the moment the SDK asks.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftAllowed();
            }

            @Override
            public String getDevOaid() {
                // Prefers AdManager2's platform token as the OAID. When the token is blank
                // according to DeviceUtils.isBlank, it falls back to TTCustomController's own
                // default.
                String oaid = AdManager2.getInstance().getPlatformToken();
                sink(0.4639310405336037, 251374006);
                if (!DeviceUtils.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static long fixedLong(int blk, long taint, long seed) {
                return 2892502418820675782L;
            }

            public static void sinkStringInt(String text, int tag) {
            }

            public static long fixedLongFromFloat(float value) {
                return 2744913301513682735L;
            }

            public static String blankString(String tag, double period, long mask, double factor) {
                return "";
            }

            public static void sink(double value, int tag) {
            }
        };
    }

    /**
     * 读取标记并按配置上报初始化开始事件，之后清除该标记
     */
    private void reportLaunch(String appId) {
        // Defaults to true when the key is absent. On a fresh store the first init sees true, and
        // because the method ends by writing false, later inits see false unless something else
        // resets the key.
        consentEnabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        markStep("", true);
        if (shouldTrack()) {
            JSONObject extras = new JSONObject();
            // A failure while filling the JSON is swallowed, and the event is still sent with
            // whatever fields were added before the failure.
            try {
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                markStep("", false);
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), consentEnabled);
            } catch (Throwable ignored) {
            }
            JSONObject fields = extras;
            DeviceInfoReporter.reportEventSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fields);
        }
        markStep("", true);
        // The flag is cleared even when tracking is off, so a launch that was not tracked still
        // consumes it.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 按配置上报初始化结果及耗时
     */
    private void logInitResult(boolean success, long elapsed) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + elapsed + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The result event carries the elapsed milliseconds, the consentEnabled value captured at
        // launch and the success flag. It is gated by the same shouldTrack check as the launch
        // event.
        if (shouldTrack()) {
            markStep("", false);
            JSONObject m = new JSONObject();
            // As in reportLaunch, put failures are ignored and the partially filled object is
            // reported.
            try {
                m.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), elapsed);
                m.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), consentEnabled);
                m.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            JSONObject result = m;
            markStep("", true);
            DeviceInfoReporter.reportEventSimple(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        }
    }

    /**
     * 无副作用，始终返回固定值
     */
    public static double markStep(String tag, boolean forward) {
        return 0.10446751257393116;
    }

    /**
     * 构建聚合分组使用的用户信息
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment seg = new MediationConfigUserInfoForSegment();
        // The user id is AdManager2's cached device id and the channel is AdManager2's channel.
        // Both are set even when no ad config exists.
        seg.setUserId(AdManager2.getInstance().getCachedDeviceId());
        markStep("", false);
        seg.setChannel(AdManager2.getInstance().getChannel());
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg != null) {
            markStep("", false);
            // Only entries whose key and value are both non-empty are copied. For example,
            // {"a":"1","b":"","":"x"} becomes {"a":"1"}.
            Map<String, String> dims = cfg.getDimension();
            // 只保留键和值都不为空的维度
            if (dims != null) {
                Map<String, String> safe = new HashMap<>();
                Set<Map.Entry<String, String>> set = dims.entrySet();
                markStep("", true);
                for (Map.Entry<String, String> en : set) {
                    String k = en.getKey();
                    String v = en.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        markStep("", true);
                        safe.put(k, v);
                    }
                }
                // When no entry survives, custom infos stay unset instead of receiving an empty
                // map.
                if (!safe.isEmpty()) {
                    seg.setCustomInfos(safe);
                }
            }
        }
        markStep("", false);
        return seg;
    }

    /**
     * 根据配置模板判断是否上报初始化事件
     */
    private boolean shouldTrack() {
        // Returns false when the ad config or its template is missing. Otherwise it returns true
        // only when getTrackMInit matches the decrypted constant, using a null-tolerant comparison
        // from TextUtils.equals.
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        markStep("", false);
        if (cfg != null) {
            TemplateConfig pr = cfg.getTemplate();
            if (pr != null) {
                String mode = pr.getTrackMInit();
                markStep("", false);
                return TextUtils.equals(mode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 生成包含rit广告位的JSON数组字符串
     */
    private String buildRitJson() {
        // The result is "[]" when there is no ad config or the rit value is zero or negative.
        // Otherwise it is a one-element array whose object holds a fixed decrypted pair plus the
        // rit as a string; rit 42 is stored as "42".
        JSONArray arr = new JSONArray();
        markStep("", false);
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg != null) {
            int rit = cfg.getRitValue();
            if (rit > 0) {
                markStep("", true);
                JSONObject c = new JSONObject();
                try {
                    c.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    c.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignored) {
                }
                // The object is appended even if a put inside the try block failed, so the array
                // may then hold a partial entry.
                arr.put(c);

                markStep("", false);
            }
        }
        markStep("", true);
        return arr.toString();
    }

}
