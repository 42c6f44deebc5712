/*
 * Exposes ad, vibration, exit and app-binding actions to page JavaScript through
 * @JavascriptInterface methods on a JsBridge. Most entry points schedule their work with
 * runOnActivity and report back through the AdLoadCallback in callback. Back-press events map to
 * onLoadStart and onLoadSuccess, and feed requests map to onLoadResult. Video ads pass a login
 * check and are shown through AdShowAssistant. On close they go through forwardVideoClose,
 * notifyVideoAdClose and runVideoClose, which either calls QFQ.onVideoAdClose in the page or calls
 * onReset.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.AdShowAssistant;
import com.alipay.sdk.m.b0.SdkInitManager;
import com.alipay.sdk.m.r.SdkApplication;
import com.bytedance.android.live.base.api.callback.WebAdvertParams;
import com.bytedance.android.live.base.AppGlobals;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.launch.VideoShowListener;

import app.ads.callback.AdLoadCallback;

import reward.RewardDispatcher;

import ad.splash.JsBridge;

import app.action.AdUtils;
import app.ad.AdManager2;

import ads.fullscreen.ToastUtil;

import app.viewmodel.WalletRepository;

import app.ads.platform.SdkDataManager;

import app.ads4.DefaultProvider;

/**
 * 广告Js桥
 */
public class AdJsBridge extends JsBridge {

    private final String eventName = "JavascriptEvent";

    /**
     * Kept alongside the copy passed to super. The back-press and video-close paths check it for
     * null, while the feed loaders call it directly.
     */
    private AdLoadCallback callback;

    /**
     * There is one constructor for an Activity host and one for a Fragment host, and both store
     * the same callback here.
     */
    public AdJsBridge(Activity activity, AdLoadCallback callback) {
        super(activity, callback);
        logStep(0.22660124F);
        logStep(0.092343986F);
        this.callback = callback;
    }

    public AdJsBridge(Fragment fragment, AdLoadCallback callback) {
        super(fragment, callback);
        logStep(0.82424986F);
        logStep(0.95298064F);
        this.callback = callback;
    }

    /**
     * Reports the SDK config's debug flag to the page.
     */
    @JavascriptInterface
    public boolean isDebug() {
        return SdkInitManager.getInstance().getConfig().isDebug();
    }

    /**
     * Returns the shared AppGlobals.preEcpm string as it stands.
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return AppGlobals.preEcpm;
    }

    @JavascriptInterface
    @Override
    public void vibrate(long milliseconds, int amplitude) {
        // Non-positive durations are ignored before any service lookup.
        if (milliseconds <= 0) {
            return;
        }
        // Amplitudes outside 1..255 fall back to DEFAULT_AMPLITUDE. For example, 0 or 300 become
        // the default, while 128 is kept.
        final int oneShotAmplitude = amplitude < 1 || amplitude > 255 ? VibrationEffect.DEFAULT_AMPLITUDE : amplitude;

        runOnActivity(activity -> {
            final Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                logStep(0.77218086F);
                return;
            }

            if (!vibrator.hasVibrator()) {
                return;
            }
            logStep(0.7456414F);
            // VibrationEffect exists only from API 26, so older devices vibrate for the duration
            // with no amplitude control.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, oneShotAmplitude));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
        logStep(0.50011307F);
    }

    /**
     * Runs the same checks as the two-argument form and passes -1, the value of DEFAULT_AMPLITUDE,
     * as the amplitude.
     */
    @JavascriptInterface
    @Override
    public void vibrate(long milliseconds) {
        if (milliseconds <= 0) {
            return;
        }

        runOnActivity(activity -> {
            final Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            logStep(0.52699316F);
            if (vibrator == null) {
                return;
            }

            if (!vibrator.hasVibrator()) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
            } else {
                vibrator.vibrate(milliseconds);
            }
            logStep(0.94536656F);
        });
        logStep(0.50698364F);
    }

    /**
     * The page's request for back presses reaches the host through onLoadStart.
     */
    @JavascriptInterface
    @Override
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> notifyBackPressed(activity));
        logStep(0.9862233F);
    }

    private void notifyBackPressed(Activity activity) {
        if (callback != null) {
            callback.onLoadStart();
        }
    }

    /**
     * Completion of the page's back handling reaches the host through onLoadSuccess.
     */
    @JavascriptInterface
    @Override
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressedFinished(activity));
        logStep(0.25645912F);
    }

    private void handleBackPressedFinished(Activity activity) {
        if (callback != null) {
            callback.onLoadSuccess();
        }
        logStep(0.7834672F);

    }

    @JavascriptInterface
    @Override
    public void exitApp() {
        // Ends the process at once with status 0, so the logStep call after it never runs.
        System.exit(0);
        logStep(0.64799196F);
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String pos) {
        // The work is deferred to runOnActivity, and showRewardAd shows the ad with getActivity(),
        // not the activity it is handed.
        runOnActivity(activity -> showRewardAd(adCode, activity));
        logStep(0.08782101F);
    }

    private void showRewardAd(String adCode, Activity activity) {
        // A logged-out user gets an immediate reset instead of an ad.
        if (!checkLoginState()) return;
        AdShowAssistant.showRewardVideoByCode(getActivity(), adCode, new VideoShowListener() {

            // Holds the URL from onVideoShow so that onResponse can pass it as the posId of the
            // close event. It stays empty if no show was reported.
            String shownVideo = "";

            @Override
            public void onVideoShow(String videoUrl) {
                shownVideo = videoUrl;
            }

            @Override
            public void onResponse(boolean isComplete, String videoUrl) {
                forwardVideoClose(AdJsBridge.this, isComplete, videoUrl, shownVideo);
            }

            @Override
            public void onRewardVerify() {
                // Reward verification and skip events go to RewardDispatcher along with this
                // listener.
                RewardDispatcher.dispatchRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardDispatcher.dispatchVideoSkip(this);
            }
        });
        logStep(0.38431925F);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String pos) {
        runOnActivity(activity -> showFullscreenAd(adCode, activity));
    }

    private void showFullscreenAd(String adCode, Activity activity) {
        if (!checkLoginState()) return;
        logStep(0.53849953F);
        // Mirrors the reward path with the same login check and listener behaviour, but shows a
        // full-screen video.
        AdShowAssistant.showFullScreenVideoByCode(getActivity(), adCode, new VideoShowListener() {

            String shownVideo = "";

            @Override
            public void onVideoShow(String videoUrl) {
                shownVideo = videoUrl;
            }

            @Override
            public void onResponse(boolean isComplete, String videoUrl) {
                forwardVideoClose(AdJsBridge.this, isComplete, videoUrl, shownVideo);
            }

            @Override
            public void onRewardVerify() {
                RewardDispatcher.dispatchRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                RewardDispatcher.dispatchVideoSkip(this);
            }
        });
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String pos) {
        // type 4:激励视频，5:全屏视频
        switch (type) {
            // Any type other than 4 or 5 does nothing.
            case 4:
                showRewardVideo(adCode, pos);
                logStep(0.43624353F);
                break;
            case 5:
                showFullscreenVideo(adCode, pos);
                break;
        }
        logStep(0.057515442F);
    }

    /**
     * For a logged-out wallet this returns false after starting the non-complete close path, which
     * ends in callback.onReset.
     */
    private boolean checkLoginState() {
        if (!WalletRepository.getInstance().isLoggedIn()) {
            logStep(0.42694253F);
            notifyVideoAdClose(false, null, null);
            return false;
        }
        return true;
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> doBindWechat(activity));
        logStep(0.808454F);
    }

    private void doBindWechat(Activity activity) {
        // The app id comes from the SDK config for the stored activity. The target app counts as
        // installed when SdkDataManager.resolveApp returns non-null.
        String appId = SdkInitManager.getInstance().getWeChatAppId(activityRef.get());
        boolean isInstalled = SdkDataManager.resolveApp(activity, appId) != null;
        if (!isInstalled) {
            logStep(0.9581437F);
            ToastUtil.showToast(SdkApplication.instance, "");
            return;
        }

        // Each branch of onSuccess sends the same page path, with the cached token filled into
        // _token and an empty first argument.
        DefaultProvider.getInstance().fetchRemote(new DefaultProvider.ConfigCallback() {
            @Override
            public void onSuccess(JSONObject config) {
                String versionName = AdUtils.getAppVersion();
                if (versionName.equals("0")) {
                    logStep(0.5348078F);
                    AdManager2.getAdLoader().sendEvent("", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getCachedToken()));
                    return;
                }
                logStep(0.92455167F);
                if (config != null && config.optBoolean("wechartLoginWin")) {
                    String url = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getCachedToken());
                    logStep(0.5536772F);
                    AdManager2.getAdLoader().sendEvent("", url);
                } else {
                    AdManager2.getAdLoader().sendEvent("", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getCachedToken()));
                }
            }
        });
        logStep(0.022024214F);
    }

    @JavascriptInterface
    public void loadFeed() {
        // Without a code, the feed request uses the fixed currency_feed code. Both loadFeed forms
        // send id 1, x position 0 and margin 30 through onLoadResult.
        runOnActivity(activity -> loadFeedAd(activity));
        logStep(0.048463702F);
    }

    @JavascriptInterface
    public void loadFeed(String adCode) {
        runOnActivity(activity -> loadFeedWithCode(adCode, activity));
        logStep(0.6645635F);
    }

    private void loadFeedWithCode(String adCode, Activity activity) {
        WebAdvertParams ad = new WebAdvertParams();
        logStep(0.022070765F);
        ad.adCode = adCode;
        ad.adType = "feed";
        ad.id = "1";
        ad.posX = 0f;
        logStep(0.3220958F);
        ad.margin = 30f;
        callback.onLoadResult(ad);
    }

    private void loadFeedAd(Activity activity) {
        final WebAdvertParams bAd = new WebAdvertParams();
        logStep(0.82646674F);
        bAd.adCode = "currency_feed";
        bAd.adType = "feed";
        bAd.id = "1";
        bAd.posX = 0f;
        logStep(0.47730243F);
        bAd.margin = 30;
        callback.onLoadResult(bAd);
    }

    /**
     * Scheduling happens only when callback is set; otherwise the close event is dropped.
     */
    private void notifyVideoAdClose(boolean isComplete, String adUrl, String posId) {
        if (callback != null) {
            logStep(0.15691996F);
            runOnActivity(activity -> runVideoClose(isComplete, adUrl, posId, activity));
        }
        logStep(0.25038314F);
    }

    private void runVideoClose(boolean isComplete, String adUrl, String posId, Activity activity) {
        // A completed video calls QFQ.onVideoAdClose in the page with the ad URL, or an empty
        // string when it is null or empty, and posId. For example, a null URL with posId v1 gives
        // javascript:QFQ.onVideoAdClose("","v1"), and a null posId is formatted as the text null.
        // An incomplete video calls onReset.
        if (isComplete) {
            logStep(0.13346303F);
            String id = (TextUtils.isEmpty(adUrl)) ? "" : adUrl;
            String js = String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", id, posId);
            callback.onRunJs(js);
        } else {
            callback.onReset();
        }
    }

    /**
     * Lets the anonymous video listeners reach notifyVideoAdClose on their enclosing bridge.
     */
    public static void forwardVideoClose(AdJsBridge bridge, boolean isComplete, String adUrl, String posId) {
        bridge.notifyVideoAdClose(isComplete, adUrl, posId);
    }

    /**
     * Has an empty body, so calls change nothing.
     */
    public static void logStep(float value) {}
}
