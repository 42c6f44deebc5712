/*
 * Static entry points that mostly forward to PageLauncher, AdSdkManager, DeviceUtils, NotchManager
 * and other helpers, so callers need only this class. The class keeps no fields; all state it
 * reads lives in the AdSdkManager singleton, default MMKV and PrefsStore preferences.
 * Config-derived getters read AdSdkManager's ad config and return null, zero or a stored
 * preference when that config is absent. Other methods build a device-info JSON string, start
 * activities with intent extras, install an APK and report the outcome, and send CodeEvent records
 * to the UrlFilter handler.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.ApkInfo;
import androidx.core.os.CodeEvent;
import com.bytedance.android.openliveplugin.process.TemplateConfig;
import androidx.room.migration.AdConfigBean;

import com.alipay.sdk.m.e.AppSession;
import com.alipay.sdk.m.reward.wrpwutwutr3;
import com.alipay.sdk.activity.krsa0;
import com.bytedance.android.live.base.api.outer.AdEventRecord;
import com.bytedance.android.openliveplugin.process.server.RewardPopupInfo;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.reward.AdCheckTask;
import app.ads.reward.AdDisplayHelper;
import app.ads.mediation.ReinstallCallback;
import app.ads2.AdSdkManager;
import ads.interstitial.AdLauncher;
import ads.interstitial.NotchManager;
import ads.banner.DialogController;
import app.ads3.AppConfig;
import app.privalix.AdSelector;
import app.platform.PageLauncher;
import app.codec.StringDecryptor;
import app.codec.PrefsStore;
import app.device.DeviceUtils;
import ad.rewardvideo.NetworkUtils;
import app.popup.DeviceInfoBuilder;
import screen.ScreenUtil;
import app.user.UrlFilter;
import app.util.JsonUtils;
import u365a.AppInfo;

public class AdUtils {


    public static boolean isAdEnabled() {
        return PageLauncher.isAdPopConfirmed();
    }

    public static void closeAd(Activity activity, String url) {
        PageLauncher.saveUrl(activity, url);
    }

    public static void recordActivityValue(Activity activity, String key, String value) {
        PageLauncher.recordValue(activity, key, value);
    }

    /**
     * The runnable is only handed to AdSdkManager; it is not run by this method.
     */
    public static void runOnAdThread(Runnable runnable) {
        AdSdkManager.getInstance().setPendingRunnable(runnable);
    }

    public static void showAdDialog(int code, String data, Activity activity, String extra) {
        PageLauncher.openByCode(code, data, activity, extra);
    }

    public static void setUserTag(String event) {
        PageLauncher.logEvent(event);
    }

    public static void saveCache(String key, String value) {
        PageLauncher.cacheValue(key, value);
    }

    /**
     * Only sets the status bar style through DeviceUtils; the arguments are passed in the same
     * order.
     */
    public static void showSplash(Activity activity, boolean transparent, String color, boolean darkIcons) {
        DeviceUtils.setStatusBarStyle(activity, transparent, color, darkIcons);
    }

    public static String getAdLabel(Activity activity, String url) {
        return PageLauncher.resolveUrl(activity, url);
    }

    /**
     * Starts from the caller's JSON, or an empty object when DeviceUtils.isEmptyString says the
     * input is empty, then adds device fields under decoded keys before
     * DeviceInfoBuilder.toDeviceJson. Malformed input makes the constructor throw, so jsonObject
     * stays null and null reaches toDeviceJson; if a later put throws, the fields already added
     * are kept.
     */
    public static String buildRequestJson(String json) {
        JSONObject jsonObject = null;
        try {
            if (!DeviceUtils.isEmptyString(json)) {
                jsonObject = new JSONObject(json);
            } else {
                jsonObject = new JSONObject();
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceOaid());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NetworkUtils.getConnectionType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getDefaultValue(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // Android's JSONObject.put removes the key when the value is null, so a null ad id is
            // replaced with "" to keep the key present.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PageLauncher.getAdId() == null ? "" : PageLauncher.getAdId());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtil.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return DeviceInfoBuilder.toDeviceJson(jsonObject);
    }

    /**
     * Returns null when there is no ad config; otherwise register_time is read as epoch
     * milliseconds and formatted in the default locale, and an invalid pattern throws
     * IllegalArgumentException uncaught.
     */
    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(new Date(AdSdkManager.getInstance().getAdConfig().getRegister_time()));
    }

    public static String getChannel() {
        return PageLauncher.getAdId();
    }

    public static String getRequestUrl() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppId() {
        return PageLauncher.getToken();
    }

    public static String getSdkVersion() {
        return PageLauncher.getPlatformStr();
    }

    /**
     * Looks up a platform id from AdSelector under a decoded key.
     */
    public static String getSettings() {
        return AdSelector.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void openDetailActivity(Activity activity, int i, String str) {
        Intent intent = new Intent();
        // The int and the string go under two separate decoded extra keys that the started
        // activity must read back.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        intent.setClass(activity, krsa0.class);
        activity.startActivity(intent);
    }

    public static void openAdPage(Activity activity, String deepLink, String packageName, String fallbackUrl, String title) {
        PageLauncher.openDeepLink(activity, deepLink, packageName, fallbackUrl, title);
    }

    /**
     * Any failure, from malformed JSON to a failed activity start, is swallowed and nothing is
     * opened.
     */
    public static void openWebPage(Activity activity, String fromUrl, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            RewardPopupInfo adInfo = new RewardPopupInfo();
            adInfo.jsonToObject(jsonObject);
            // Assigned after jsonToObject, so the caller's fromUrl replaces whatever the parse
            // set.
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, wrpwutwutr3.class);
            activity.startActivity(intent);
        } catch (Exception unused) {
        }
    }

    public static String getAppVersion() {
        return AdSdkManager.getInstance().getVersionName();
    }

    public static String encodeUrl(String str) {
        return DeviceInfoBuilder.toDeviceJson(str);
    }

    public static String getCachedToken() {
        try {
            String extData = AdSdkManager.getInstance().getExtData();
            // AdSdkManager's ext data wins when non-empty; null or empty falls back to the default
            // MMKV string under a decoded key, and any exception, such as from MMKV, yields null.
            return TextUtils.isEmpty(extData) ? MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : extData;
        } catch (Exception unused) {
            return null;
        }
    }

    public static void setToken(String token) {
        AppSession.getInstance().setToken(token);
    }

    /**
     * Returns the count AdSelector has stored for the given type.
     */
    public static int getAdTurnByIndex(int type) {
        return AdSelector.getStoredCount(type);
    }

    public static void trackClick(Activity activity, String json) {
        PageLauncher.handleJsonRequest(activity, json);
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDefaultKey();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getOaid();
    }

    public static int getTurn2() {
        int turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        // A config turn of 0 cannot be told apart from a missing config: both fall back to the
        // stored int preference, default 0. Example: config turn 3 gives 3; no config and a stored
        // 5 gives 5.
        return turn == 0 ? PrefsStore.getIntPref(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : turn;
    }

    @Nullable
    public static Integer getAdPositionType() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            return adConfig.getAdPositionType();
        }
        return null;
    }

    public static long getRegisterTime() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            return adConfig.getRegister_time();
        }
        return 0L;
    }

    public static int getAdTurn2() {
        int adTurn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getAdTurn() : 0;
        // Same fallback as getTurn2, but for the config's adTurn and its own decoded preference
        // key.
        return adTurn == 0 ? PrefsStore.getIntPref(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : adTurn;
    }

    public static int getTurnFlag() {
        // Maps the flag to 1 when enabled and 0 otherwise.
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static int getAdStyle() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Without an ad config this returns 0. Otherwise it uses daysBetween, and when that is 0 or
     * less (same day, or an unparsable or non-positive time) it takes the config's day field
     * instead; the long is narrowed to int.
     */
    public static int getDaysSinceRegister() {
        long daysBetween = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            daysBetween = daysBetween(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (daysBetween <= 0) {
                daysBetween = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) daysBetween;
    }

    // Truncates the timestamp through the date pattern, then counts whole days elapsed since it.
    private static long daysBetween(long j) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String format = dateFormat.format(new Date(j));
        long time = 0;
        try {
            time = dateFormat.parse(format).getTime();
        } catch (ParseException e) {
            // A ParseException leaves time at 0, so the method returns 0.
            e.printStackTrace();
        }
        if (time > 0) {
            // Integer division floors. Example: 3.5 days elapsed is 302400000 ms, 302400 s, then
            // 302400 / 86400 = 3. Math.abs makes a future time count as positive days.
            return Math.abs((System.currentTimeMillis() - time) / 1000) / 86400;
        }
        return 0L;
    }

    public static DialogController createAdCallback() {
        // Each call returns a new instance.
        return new AppConfig();
    }

    public static AdLauncher createAdBridge() {
        return new AdDisplayHelper();
    }

    private static boolean isExpired() {
        // MMKV decodes a missing long as 0, so with nothing stored this is always true.
        return System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean isDebugMode() {
        // Returns AppSession's foreground flag.
        return AppSession.getInstance().isForeground();
    }

    public static void registerListener(AdCheckTask adCheckTask) {
        AdSdkManager.getInstance().setAdCallback(adCheckTask);
    }

    public static void showPopup(int type, String url, String extra, Activity activity) {
        PageLauncher.openByType(type, url, extra, activity);
    }

    public static int getNavigationBarHeight(Activity activity) {
        // Returns NotchManager's status bar height for the activity's window.
        return NotchManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        // Returns NotchManager's notch height for the activity's window.
        return NotchManager.getInstance().getNotchHeight(activity.getWindow());
    }

    public static boolean isFullScreen(Activity activity) {
        return NotchManager.getInstance().hasNotch(activity.getWindow());
    }

    public static void downloadApp(Context context, ApkInfo apkInfo, final ReinstallCallback reinstallCallback) {
        // Unless apkInfo is non-null and its appName, path and pkName are all non-blank, nothing
        // happens and the caller's callback is never invoked.
        if (apkInfo != null && !JsonUtils.isBlank(apkInfo.appName) && !JsonUtils.isBlank(apkInfo.path) && !JsonUtils.isBlank(apkInfo.pkName)) {
            DeviceUtils.installApk(context, apkInfo.path, new ReinstallCallback() {
                @Override
                public void onResult(int i) {
                    // Only result 1 produces an AdEventRecord report; every result, 1 or not, is
                    // then forwarded to a non-null caller callback.
                    if (i == 1) {
                        AdEventRecord.create().clone().className(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).methodName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).platform(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).paramValue(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), apkInfo.path, apkInfo.pkName, apkInfo.appName)).report();
                    }
                    if (reinstallCallback != null) {
                        reinstallCallback.onResult(i);
                    }
                }
            });
        }
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String str2) {
        PackageInfo packageInfo = null;
        try {
            // Flags 0 request basic info only; a missing package throws NameNotFoundException,
            // which is logged and gives false.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static void reportEvent(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        CodeEvent event = new CodeEvent();
        event.setCode(code);
        event.setCodeId(codeId);
        event.setClassName(className);
        event.setMethodName(methodName);
        event.setPlatform(platform);
        // Only paramValue is normalised; the other fields are passed to the event unchanged, null
        // or not.
        if (paramValue == null) {
            paramValue = "";
        }
        event.setParamValue(paramValue);
        UrlFilter.getHandler().respondCondition(event);
    }

    public static TemplateConfig.BottomNavigationList getNavigationList() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            // Returns null when there is no ad config.
            return adConfig.getSourceNavigationList();
        }
        return null;
    }

}
