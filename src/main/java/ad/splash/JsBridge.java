/*
 * Exposes native calls to a WebView page through @JavascriptInterface methods: account binding,
 * tab switching, ad loading and caching, device info, vibration and opening web pages. Calls from
 * the page arrive off the UI thread, so any that touch the screen are routed through
 * runOnActivity, which posts to the activity's UI thread and drops the work if the activity is
 * finishing or destroyed. Results go back to the page through the BaseCallback listener, for
 * example onRunJs with a javascript: URL after an auth attempt. The host is held through the
 * inherited activityRef and fragmentRef, and the fragment is preferred whenever it is still
 * referenced.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.debug.vwihenpc6;
import com.alipay.sdk.ui.cgjghtt8;
import com.alipay.sdk.m.b0.SdkInitManager;
import com.bytedance.android.live.base.api.callback.WebAdvertParams;
import com.bytedance.android.live.base.AdConfigResponse;
import com.bytedance.android.live.base.AppGlobals;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adcache.AdPermissionHelper;
import app.action.AdUtils;
import app.action.WeChatHelper;
import app.ads.splash.DeviceUtil;
import app.ads.splash.WebBridge;
import app.ads2.AdManager2;
import app.device.ChannelUtil;
import ads.interstitial.RequestConfig;
import app.live.data.BaseCallback;
import app.ads.reward.SdkDelegate;
import app.viewmodel.WalletRepository;

import ad.feed.FeedAdRequester;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class JsBridge extends WebBridge {
    
    /**
     * Receives every result sent back to the page (onRunJs, onRequestBind, onLoadResult,
     * onLoadStart, onLoadSuccess); it may be null, and some paths check for that while others call
     * it directly.
     */
    private BaseCallback listener;
    /**
     * Holds the device-info JSON after the first getDeviceInfo call, so later calls return it
     * without querying the device again.
     */
    private String cachedDeviceInfo;
    /**
     * These three values are compile-time constant strings, which is what lets bindAuthPlatform
     * use them as switch case labels.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";

    public JsBridge(Activity activity, BaseCallback listener) {
        super(activity);
        this.listener = listener;
    }

    public JsBridge(Fragment fragment, BaseCallback listener) {
        super(fragment.getActivity(), fragment);
        this.listener = listener;
    }

    /**
     * Uses the fragment's activity while the fragment is still referenced, and falls back to the
     * activity passed to the constructor.
     */
    public Activity getActivity() {
        if(fragmentRef.get()!=null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * In the activity-only case this returns the application context rather than the activity
     * itself.
     */
    public Context getContext() {
        if(fragmentRef.get()!=null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(this::bindWechatOnActivity);
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activity -> bindWechatFromJson(params, activity));
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> handleSwitchTab(tab, activity));
    }

    @JavascriptInterface
    public String getUserId() {
        return AdManager2.getInstance().getAdId();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getDaysSinceRegister();
    }

    /**
     * An empty or null type sends a failure result straight to the page. A type that matches none
     * of the three platforms only forwards params to onRequestBind and then does nothing more.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String type, String params) {
        if (TextUtils.isEmpty(type)) {
            listener.onRunJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (listener != null) {
            listener.onRequestBind(params);
        }
        switch (type) {
            case platformWechat:
                startWechatAuth(activity);
                break;
            case platformAlipay:
                // The lambda sends the auth outcome back to the page through notifyBindResult.
                startAlipayAuth(activity, (suc, msg) -> notifyBindResult(suc, msg));
                break;
            case platformXcx:
                startXcxAuth(activity);
                break;
        }
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once with status 0, without finishing activities.
        System.exit(0);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::finishOnBack);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> dispatchBackPressed(activity));
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String js_params) {
        WebAdvertParams params = QfqStringUtil.fromJson(js_params, WebAdvertParams.class);
        // The ad request is dropped when the JSON does not parse, or when adCode or adType is
        // empty.
        if (params != null && !TextUtils.isEmpty(params.adCode) && !TextUtils.isEmpty(params.adType)) {
            runOnActivity(activity -> loadAdvertOnActivity(params, activity));
        }
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String js_params) {
        runOnActivity(activity -> closeAdvertView(js_params, activity));
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Once built, the JSON is reused for the life of this bridge, so later changes such as a
        // new screen size or orientation are not reflected.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("versionName", DeviceUtil.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AdUtils.getStatusBarHeight(activityRef.get()));
        map.put("isNotch", AdUtils.isFullScreen(activityRef.get()));
        map.put("debug", SdkInitManager.getInstance().getConfig().isDebug());
        map.put("channel", SdkInitManager.getInstance().getConfig().getLocale());
        map.put("reallyChannel", AdUtils.getAppVersion());
        map.put("umengChannel", ChannelUtil.getChannel(getContext()));
        map.put("checkedPrivacyChannel", SdkInitManager.getInstance().getConfig().getChannel());
        // The map is serialized once here, and the resulting string is both cached and returned.
        cachedDeviceInfo = QfqStringUtil.toJson(map);
        return cachedDeviceInfo;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdUtils.getStatusBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public void openActivity(String path, String param) {
        // param is ignored, and path is treated as a tab name by switchTab.
        switchTab(path);
    }

    @JavascriptInterface
    public void loadIntAd(String pos, String channel, String native2Brand) {
        if (isActivityGone()) {
            return;
        }
        // Integer.valueOf throws on a non-numeric pos. Boolean.valueOf yields true only for "true"
        // in any letter case, so "1" becomes false.
        AdShowAssistant.showInteractionSimple(getActivity(), Integer.valueOf(pos), channel, Boolean.valueOf(native2Brand));
    }

    @JavascriptInterface
    public void vibrate(final long millisecond) {
        if (millisecond <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator)activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(millisecond, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(millisecond);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(final long millisecond, int amplitude) {
        if (millisecond <= 0) {
            return;
        }

        // Amplitudes outside the range accepted by VibrationEffect.createOneShot are replaced with
        // 50. For example, 0 or 300 both become 50, while 128 is kept.
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }
        // The lambda needs an effectively final copy, because amplitude may have been reassigned
        // above.
        final int finalAmplitude = amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator)activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(millisecond, finalAmplitude));
            } else {
                vibrator.vibrate(millisecond);
            }
        });
    }

    @Override
    public void runOnActivity(ActivityCallback callback) {
        // Only the activity reference is used here, even when the bridge was built from a
        // fragment.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                // The state is checked again inside the posted task, because the activity can
                // finish between posting and running.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (callback != null) {
                    callback.onActivity(activity);
                }
            });
        }
    }

    @JavascriptInterface
    public void cacheFeed(String adConfigJson) {
        AdPermissionHelper.cacheFeed(getActivity(), adConfigJson);
    }

    @JavascriptInterface
    public void cacheInteraction(String adConfigJson) {
        AdPermissionHelper.cacheInteraction(getActivity(), adConfigJson);
    }

    @JavascriptInterface
    public void cacheVideo(String adConfigJson) {
        AdPermissionHelper.cacheRewardVideo(getActivity(), adConfigJson);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adConfigJson) {
        AdPermissionHelper.cacheFullScreen(getActivity(), adConfigJson);
    }

    @JavascriptInterface
    public void cacheMixVideo(String adConfigJson, String adConfigJson2) {
        // Two configs are cached: the first as a reward video and the second as a fullscreen ad.
        AdPermissionHelper.cacheRewardVideo(getActivity(), adConfigJson);
        AdPermissionHelper.cacheFullScreen(getActivity(), adConfigJson2);
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // Returns an empty string when no ad config has been loaded yet.
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity(vwihenpc6::start);
    }

    @JavascriptInterface
    public void logout(String clearCache) {
        if (isActivityGone()) {
            return;
        }
        // Only the exact string "1" requests clearing the cache; any other value, including null,
        // passes false.
        SdkInitManager.getInstance().logout(getActivity(), "1".equals(clearCache));
    }

    @JavascriptInterface
    public void showPodAd(String key) {
        if (isActivityGone()) {
            return;
        }
        AdShowAssistant.preloadAd(getActivity(), key, true);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> WalletRepository.getInstance().loginFromActivity(activity));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String js_params, String url) {
        openActivity(js_params, url, AppGlobals.webViewClass);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int openType, String js_params, String url) {
        if (isActivityGone()) {
            return;
        }
        // openType 0 opens the page inside the app through the inherited openActivity with
        // AppGlobals.webViewClass. Any other value is handed to AdUtils.showPopup on the UI
        // thread.
        if (openType == 0) {
            openActivity(js_params, url, AppGlobals.webViewClass);
        } else {
            runOnActivity(activity -> openWebOnActivity(openType, js_params, url, activity));
        }
    }

    private void openWebOnActivity(int openType, String js_params, String url, Activity activity) {
        AdUtils.showPopup(openType, js_params, url, getActivity());
    }

    private void bindWechatOnActivity(Activity activity) {
        bindAuthPlatform(activity, platformWechat, null);
    }

    private void notifyBindResult(boolean success, String msg) {
        String resultMsg = success+"   "+msg;
        updateLoginState(success);
        // The message goes through String.valueOf and then JSONObject.quote, so it becomes a
        // safely quoted JS string literal, and a null message becomes "null". For example,
        // success=true with msg "ok" produces javascript:afterBindAuthPlatform("1","ok").
        listener.onRunJs(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    private void loadAdvertOnActivity(WebAdvertParams params, Activity activity) {
        listener.onLoadResult(params);
    }

    private void updateLoginState(boolean success) {
        // The user's alipay flag is set and the remote config is refetched only on success, and
        // only when user info is already loaded.
        if (success && WalletRepository.getInstance().getUserInfo() != null) {
            WalletRepository.getInstance().getUserInfo().alipay = 1;
            SdkInitManager.getInstance().fetchRemoteConfig(null);
        }
    }

    private void finishOnBack(Activity activity) {
        if (listener != null) {
            listener.onLoadSuccess();
        }
    }

    private void dispatchBackPressed(Activity activity) {
        if (listener != null) {
            listener.onLoadStart();
        }
    }

    private void closeAdvertView(String js_params, Activity activity) {
        WebAdvertParams params = null;
        // Input that looks like a JSON object is parsed. Anything else, or JSON that fails to
        // parse, is taken as the ad type itself. For example, "banner" becomes params with adType
        // "banner" and closeAdvert set to true.
        if (js_params.trim().startsWith("{")) {
            params = QfqStringUtil.fromJson(js_params, WebAdvertParams.class);
        }
        if (params == null) {
            params = new WebAdvertParams();
            params.adType = js_params;
        }
        params.closeAdvert = true;
        listener.onLoadResult(params);
    }

    private void startAlipayAuth(Activity activity, FeedAdRequester.LoadCallback callback) {
        RequestConfig config = SdkInitManager.getInstance().getConfig();
        // The outcome is reported through the callback passed in by bindAuthPlatform, using the
        // app key from the SDK config and the literal 2.
        SdkDelegate.getInstance().loadFeedAd(
                activity,
                config.getAppKey(),
                2,
                callback);
    }

    public void startXcxAuth(Activity activity) {
        String wechatAppId = SdkInitManager.getInstance().getWeChatAppId(activity);
        try {
            // The cached token is URL-encoded so it can sit in the query string of the
            // mini-program path. If encoding throws, the exception is printed and nothing is
            // launched.
            WeChatHelper.launchMiniProgram(activity, wechatAppId, "gh_placeholder", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(AdUtils.getCachedToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void startWechatAuth(Activity activity) {
        String wechatAppId = SdkInitManager.getInstance().getWeChatAppId(activity);
        WeChatHelper.sendAuthRequest(activity, wechatAppId);
    }

    private void bindWechatFromJson(String params, Activity activity) {
        JSONObject object = null;
        try {
            object = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed JSON, or JSON without a "platform" key, falls back to the wechat platform.
        bindAuthPlatform(activity, object != null ? object.optString("platform", platformWechat) : platformWechat, null);
    }

    private void handleSwitchTab(String tab, Activity activity) {
        try {
            if (TextUtils.isEmpty(tab)) {
                return;
            }
            // names ending in "Activity" are matched in their Base64 form
            final String key = tab.endsWith("Activity") ? Base64Utils.encode(tab.getBytes()) : tab;
            // Only key is compared against the case labels. The default branch stores the original
            // tab, not the encoded key, in BottomTabManager.
            switch (key) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), vwihenpc6.class));
                    break;
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "AppCompatPermissionActivity":
                case "QfqPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                    startActivity(new Intent(getContext(), cgjghtt8.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(tab);
                    break;
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Starts from the fragment when one is still referenced, so the fragment's own activity
     * launches the intent. Otherwise it uses the activity, and it does nothing when neither is
     * available.
     */
    public void startActivity(Intent intent){
        if(fragmentRef!=null&&fragmentRef.get()!=null){
            fragmentRef.get().startActivity(intent);
        } else if(activityRef!=null&&activityRef.get()!=null){
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * With a live fragment, the host counts as gone when the fragment is detached or its activity
     * is missing, destroyed or finishing. Otherwise it is judged from the activity alone.
     */
    public boolean isActivityGone(){
        if (fragmentRef.get()!=null){
            return fragmentRef.get().isDetached()
                    ||fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null ||activityRef.get().isFinishing()||activityRef.get().isDestroyed();
    }

    /**
     * Returns a fixed value whatever arguments are passed.
     */
    public static float scaleFactor(double value, int seed) {
        return 0.2177136F;
    }

    /**
     * Always returns the same constant.
     */
    public static double baseRatio() {
        return 0.005985360030056119;
    }

    /**
     * Returns a fixed value whatever arguments are passed.
     */
    public static float blendFactor(double first, double second, int seed) {
        return 0.01826793F;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String tagFor(String name, int first, int second) {
        return "anrhx";
    }
}
