/*
 * Initializes the TTAdSdk mediation SDK once per instance and reports how the start went. init
 * checks the guard flag and the appId, calls sendInitStatus, then TTAdSdk.init with a config from
 * buildConfig and TTAdSdk.start. buildConfig pulls the OAID, channel, dimension map, rit value and
 * feature flags from the app.ads2.AdSdkManager singleton, and attaches a custom controller that
 * answers false to every capability check except OAID and alist. Both start callbacks report the
 * elapsed time through forwardInitTime and then call the InitCallback. Tracking events go out
 * through DeviceInfo.reportEvent only while isTrackEnabled holds, and isPersonalized carries the
 * stored flag from sendInitStatus to sendInitTime.
 */
package app.priretra;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.android.openliveplugin.process.TemplateConfig;
import androidx.room.migration.AdConfigBean;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import alipay.auth.DeviceInfo;

import app.device.DeviceUtils;

import app.action.AdUtils;

import app.codec.StringDecryptor;

/**
 * 穿山甲聚合广告 SDK 管理器
 */
public class AdSdkManager {
    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Passed to TTAdSdk.init and used to read the Android ID that becomes the publisher DID.
     */
    private final Context appContext;
    /**
     * Per-instance guard that init sets before it checks appId or starts the SDK, so any later
     * init on this instance returns early even after a failure.
     */
    private boolean initialized;
    /**
     * Set from MMKV in sendInitStatus, which runs before TTAdSdk.start, so the start callbacks see
     * the value already loaded.
     */
    private boolean isPersonalized;

    /**
     * init 的结果回调
     */
public interface InitCallback {
        /**
         * 初始化成功回调
         */
void onSuccess();

        /**
         * 初始化失败回调
         * @param code 错误码
         * @param message 错误信息
         */
void onFailed(int code, String message);
    }

    /**
     * 构建自定义控制器，设置隐私权限
     */
private TTCustomController buildCustomController() {
        // Location, phone state, Wi-Fi state, Android ID and audio recording all answer false;
        // only the OAID and alist answers depend on the singleton.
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
            public String getDevOaid() {
                // Uses the singleton's device OAID when it is not empty, otherwise falls back to
                // the default TTCustomController answer.
                String oaid = app.ads2.AdSdkManager.getInstance().getDeviceOaid();
                if (!DeviceUtils.isEmptyString(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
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
                // Read from the singleton each time this method runs, not captured when the
                // controller is built.
                return app.ads2.AdSdkManager.getInstance().isAftEnabled();
            }
        };
    }

    /**
     * 构造函数
     * @param context 应用上下文
     */
public AdSdkManager(Context context) {
        this.appContext = context;
    }

    /**
     * 构造穿山甲配置
     * @param appName 应用名称
     * @param appId 穿山甲 AppId
     * @param debug 是否为调试模式
     * @return 配置对象
     */
private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Four extras for MediationConfig.setLocalExtra: two AdUtils values and the singleton's ft
        // and aft flags, each under a key from StringDecryptor.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.ads2.AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.ads2.AdSdkManager.getInstance().isAftEnabled());
        // Mediation is turned on, the data field carries the JSON array from buildRitInfo, and the
        // segment info and local extras go into the mediation sub-config.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitInfo())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfoSegment())
                        .setPublisherDid(DeviceUtils.getAndroidId(appContext))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * 聚合用户细分信息
     * @return 用户细分信息对象
     */
private MediationConfigUserInfoForSegment buildUserInfoSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        // The user id comes from getOaid, a different singleton call from the getDeviceOaid used
        // by the custom controller.
        segment.setUserId(app.ads2.AdSdkManager.getInstance().getOaid());
        segment.setChannel(app.ads2.AdSdkManager.getInstance().getChannel());
        AdConfigBean.AdConfigModel cfg = app.ads2.AdSdkManager.getInstance().getAdConfig();
        // With no config, the segment carries only the user id and the channel.
        if (cfg != null) {
            Map<String, String> dimension = cfg.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped, for example {a=1,
                    // b=""} keeps only a=1.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives, so an empty or
                // all-blank dimension map leaves them unset.
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        return segment;
    }

    /**
     * Reached only through forwardInitTime from the start callbacks, and time is in milliseconds.
     */
    private void sendInitTime(boolean success, long time) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + time + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Reports the elapsed time, the stored personalization flag and the outcome, but only when
        // the template's tracking setting matches.
        if (isTrackEnabled()) {
            JSONObject params = new JSONObject();
            // A JSONException is swallowed, and the possibly incomplete params are still reported.
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.isPersonalized);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable th) {
            }
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }
    }

    private void sendInitStatus(String appId) {
        // Defaults to true when nothing is stored under the key.
        this.isPersonalized = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (isTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.isPersonalized);
            } catch (Throwable th) {
            }
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }
        // Writes false after the check, whether or not tracking was enabled.
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private boolean isTrackEnabled() {
        AdConfigBean.AdConfigModel cfg = app.ads2.AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            TemplateConfig tmpl = cfg.getTemplate();
            if (tmpl != null) {
                // True only when config and template both exist and getTrackMInit equals the
                // decrypted constant, otherwise false.
                return TextUtils.equals(tmpl.getTrackMInit(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Returns "[]" when there is no config or the rit value is zero or negative, otherwise an
     * array holding one object whose second field is the value as a string, such as 12345 becoming
     * "12345".
     */
    private String buildRitInfo() {
        JSONArray ritArray = new JSONArray();
        AdConfigBean.AdConfigModel cfg = app.ads2.AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            int ritValue = cfg.getRitValue();
            if (ritValue > 0) {
                JSONObject ritObj = new JSONObject();
                try {
                    ritObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ritObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable th) {
                }
                ritArray.put(ritObj);
            }
        }
        return ritArray.toString();
    }

    /**
     * 初始化穿山甲聚合广告SDK
     * @param appName 应用名称
     * @param appId 穿山甲 AppId
     * @param debug 是否为调试模式
     * @param callback 初始化回调
     */
public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeat call returns without calling the callback, so a second caller never gets a
        // result.
        if (this.initialized) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        this.initialized = true;
        // A null or empty appId fails at once with code -1, on the calling thread.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        // Taken before sendInitStatus, so the elapsed time includes the status report, SDK init
        // and start: start 1000 and success at 1450 report 450.
        final long startTime = System.currentTimeMillis();
        sendInitStatus(appId);
        // The config is handed to TTAdSdk.init before start is called.
        TTAdSdk.init(appContext, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Reports the time first and only then tells the caller about success.
                AdSdkManager.forwardInitTime(AdSdkManager.this, true, System.currentTimeMillis() - startTime);
                InitCallback initCallback = callback;
                if (initCallback != null) {
                    initCallback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + message;
                // The SDK's own code and message are passed to onFailed unchanged.
                AdSdkManager.forwardInitTime(AdSdkManager.this, false, System.currentTimeMillis() - startTime);
                InitCallback initCallback = callback;
                if (initCallback != null) {
                    initCallback.onFailed(code, message);
                }
            }
        });
    }

    /**
     * Static route into the private sendInitTime; manager must be non-null.
     */
    public static void forwardInitTime(AdSdkManager manager, boolean success, long time) {
        manager.sendInitTime(success, time);
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static float defaultFactor(double value, boolean flag, String text, String extra) {
        return 0.70542145F;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static float defaultRatio(double value, long number, float scale, int count) {
        return 0.5251669F;
    }

}
