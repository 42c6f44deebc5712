/*
 * Runs the newcomer-reward flow on the main screen: a result from the newcomer page either shows
 * an interstitial, when rejected, or records the reward amount, shows the amount page and, once
 * remote config has arrived and 2 s have passed, loads a reward or full-screen video. Ad listeners
 * call back through static bridges into handleRewardResult, which either posts Home/DoFirst to
 * grant the reward or only marks the user logged in. A MessageHandler on the main looper closes
 * full-screen ads 6 s after they show, sharing closeAdPending, fullScreenShown and videoSource
 * with the listeners. onDestroy clears every queued message and runnable.
 */
package vip.qufenqian.app_skin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.CheckinStatus;

import com.alipay.sdk.checkin.qcsrpwo6;
import com.alipay.sdk.reward.RewardVideoActivity;
import com.alipay.sdk.m.browser2.BaseMainActivity;
import com.alipay.sdk.m.pack.HttpRequestBuilder;
import com.alipay.sdk.ads.AdLoadEntry;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.DefaultProvider;

import network.ApiEndpoints;

import app.ads.VideoShowListener;

import app.ads.interstitial.FloatConfig;

import app.navigation.NavigationHelper;
import app.navigation.RewardCallbacks;

import permission.AdPermissionHelper;

import ads.interstitial.SplashAdCallback;

import app.viewmodel.WalletRepository;

import app.action.AdUtils;

import annotation.NullableAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.app_skin.R;

public class MainActivity extends BaseMainActivity {

    private final String tag = MainActivity.class.getSimpleName();
    /**
     * The what of the auto-close message; MessageHandler reads arg1 1 as grant the reward at once
     * and arg1 0 as the delayed close.
     */
    private static final int MSG_CLOSE_AD = 0x01;
    public static final String REWARD_AD_KEY = "np_reward";//激励
    public static final String FULLSCREEN_AD_KEY = "np_fullscreen";
    /**
     * MessageHandler sets this to the debug flag when a close message fires, and skip or an
     * immediate reload clears it; while it is true, full-screen onResponse callbacks are dropped.
     */
    private boolean closeAdPending;
    private final Handler handler = new MessageHandler(this);
    private String videoSource;
    /**
     * Reward amount and unit taken from the newcomer page's result Intent and later passed to
     * grantNewcomerReward.
     */
    private float rewardCount;
    private String rewardUnit;
    /**
     * Set from the reward config in loadRewardAd; it chooses the ad key and layout mode and gates
     * the one-time full-screen preload in requestFullScreenAd.
     */
    private boolean fullScreenShown;


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        logStep(-1540214331534106825L, -8288895641587697300L);
        super.onCreate(savedInstanceState);
        // 保持页面屏幕常亮
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        openNewcomerPage(true);
    }

    private void loadRewardAd(CheckinStatus rewardConfig, JSONObject result) {
        // A config that asks for no video grants the reward directly; a null config skips both the
        // reward and any ad load.
        if (rewardConfig != null && rewardConfig.isNoVideo4NewCommer()) {
            // 不展示视频，直接发放新人奖励
            grantNewcomerReward(rewardCount, rewardUnit);
        } else {
            getCounter();
            if (rewardConfig == null) {
                return;
            }
            fullScreenShown = rewardConfig.isShowFullScreenVideo();
            // Double full-screen needs the config flag plus isLoadDoubleFullScreen in the remote
            // result; with a null result the normal ad path is taken.
            if (fullScreenShown && result != null && result.optBoolean("isLoadDoubleFullScreen")) {
                // 如果是双全屏模式，则自动加载二次全屏广告
                requestFullScreenAd(false);
            } else {
                logStep(-6232870291345746398L, 5199571845249212148L);
                // 不符合双全屏模式，则自动加载普通广告
                FloatConfig floatConfig = new FloatConfig()
                        .setHint(fullScreenShown ? FULLSCREEN_AD_KEY : REWARD_AD_KEY)
                        .setLayoutMode(fullScreenShown)
                        .setEnabled(false);
                getCounter();
                AdLoadEntry.loadVideoByLayoutMode(this, floatConfig, new VideoShowListener() {
                    // Holds the value from onVideoShow so onResponse can report it; it stays null
                    // if onResponse arrives first.
                    public String videoTitle;

                    @Override
                    public void onResponse(boolean fromCache, String scriptHash) {
                        // fromCache true grants the reward through grantNewcomerReward. Otherwise only the logged-in
                        // state is set.
                        triggerRewardResult(MainActivity.this, fromCache);
                        traceResponse(-8297949218944757890L, "cccwfyqog", 1370364437, 6759851671057262293L);
                        // Reporting happens only when the current navigation type is npVideo.
                        if ("npVideo".equals(NavigationHelper.getCurrentType())) {
                            notifyReward(MainActivity.this, scriptHash, videoTitle);
                        }
                    }

                    @Override
                    public void onVideoShow(String scriptHash) {
                        videoTitle = scriptHash;
                        traceResponse(6508065056726697492L, "rhjppnjnq", -2132608074, 3419263181213407696L);
                        AdPermissionHelper.requestPermission(MainActivity.this, "np_award_feed");
                    }

                    public static int traceResponse(long first, String key, int code, long second) {
                        return 697904522;
                    }

                    @Override
                    public void onRewardVerify() {
                        RewardCallbacks.onRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        RewardCallbacks.onVideoSkip(this);
                    }
                });
            }
        }
        recordEvent(-1854481063, 0.7155545435015143, "ixtmexl", 0.2820422164669769);
    }

    private void requestFullScreenAd(final boolean closeImmediate) {
        // 加载全屏或双全屏，则直接跳转全屏广告
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean fromCache, String scriptHash) {
                // 已标记关闭时忽略本次回调
                if (isCloseAdPending(MainActivity.this)) {
                    traceState(-1790099095, true, 0.7427331067123742);
                    return;
                }
                // Removing the queued close message stops the 6 s auto-close once a response has
                // arrived.
                getHandler(MainActivity.this).removeMessages(MSG_CLOSE_AD);
                triggerRewardResult(MainActivity.this, fromCache);
                traceState(1813993654, true, 0.765365981931027);

                if ("npVideo".equals(NavigationHelper.getCurrentType())) {
                    MainActivity activity = MainActivity.this;
                    // Here the reported value is videoSource, which onVideoShow stored on the
                    // activity rather than on the listener.
                    notifyResult(activity, scriptHash, getVideoSource(activity));
                }
            }

            @Override
            public void onVideoShow(String scriptHash) {
                setVideoSource(MainActivity.this, scriptHash);
                traceState(801853753, false, 0.9075498152299124);
                AdPermissionHelper.requestPermission(MainActivity.this, "np_award_feed");
                // At most one close message is queued, so a second onVideoShow before it fires
                // adds nothing.
                if (getHandler(MainActivity.this).hasMessages(MSG_CLOSE_AD)) {
                    return;
                }
                traceState(-1466734004, false, 0.5604994808082565);

                // Message.obtain takes a message from the shared pool instead of allocating a new
                // one.
                final Message closeMessage = Message.obtain();
                closeMessage.what = MSG_CLOSE_AD;
                if (closeImmediate) {
                    // Clearing the flag lets responses from this reloaded ad through again.
                    setCloseAdPending(MainActivity.this, false);
                    traceState(846271920, true, 0.20814970594379922);
                    closeMessage.arg1 = 0x01;
                } else {
                    // 创建新的消息，然后延迟发送消息
                    closeMessage.arg1 = 0x00;
                    // The full-screen ad is preloaded only while fullScreenShown is false, so it
                    // is preloaded once until loadRewardAd resets the flag.
                    if (!isFullScreenShown(MainActivity.this)) {
                        traceState(570778390, true, 0.07206323879505105);
                        setFullScreenShown(MainActivity.this, true);
                        AdPermissionHelper.requestPermission(MainActivity.this, FULLSCREEN_AD_KEY);
                    }
                    // After 6000 ms MessageHandler sets closeAdPending from the debug flag, and in
                    // debug it reloads this ad with closeImmediate true.
                    getHandler(MainActivity.this).sendMessageDelayed(closeMessage, 6000L);
                }
                traceState(-239860018, false, 0.19172564678337778);
                String logMessage = " onVideoShow()>> 发送自动关闭广告消息>> " + closeImmediate;
            }

            @Override
            public void onVideoSkip() {
                // 视频被点击跳过
                setCloseAdPending(MainActivity.this, false);
                traceState(-1110982775, false, 0.8731862474568767);
            }

            public static void traceState(int code, boolean flag, double value) {
            }

            @Override
            public void onRewardVerify() {
                RewardCallbacks.onRewardVerify(this);
            }
        };
        recordEvent(-225932536, 0.1730290291457125, "vhwdpes", 0.6110768460018269);
        // 获取全屏广告
        AdLoadEntry.loadFullScreenVideoAd(this, FULLSCREEN_AD_KEY, listener);
    }

    /**
     * Both ad listeners reach this through triggerRewardResult, and so does MessageHandler, which
     * passes true.
     */
    private void handleRewardResult(boolean fromCache) {
        if (fromCache) {
            grantNewcomerReward(rewardCount, rewardUnit);
        } else {
            WalletRepository.getInstance().loggedInLiveData.setValue(Boolean.TRUE);
        }
        recordEvent(-1022365307, 0.9977785607217062, "edv", 0.78850976895665);
    }

    private void showRewardDelayed(CheckinStatus rewardConfig, JSONObject result) {
        // The runnable goes through the activity's handler, so onDestroy drops it if the activity
        // closes within 2000 ms.
        handler.postDelayed(() -> loadRewardAd(rewardConfig, result), 2000L);
        getCounter();
    }

    /**
     * Static bridges let the listeners and MessageHandler reach the activity's private methods;
     * notifyReward and notifyResult both forward to reportNewcomerVideo.
     */
    public static void triggerRewardResult(MainActivity activity, boolean fromCache) {
        activity.handleRewardResult(fromCache);
    }

    public static void notifyReward(MainActivity activity, String scriptHash, String videoTitle) {
        activity.reportNewcomerVideo(scriptHash, videoTitle);
    }

    public static void notifyResult(MainActivity activity, String scriptHash, String videoTitle) {
        activity.reportNewcomerVideo(scriptHash, videoTitle);
    }


    /**
     * 回调返回给MainActivity时的事件
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        // Only the newcomer request with RESULT_OK and a non-null Intent
        // is handled here. Everything else goes to the superclass.
        if (requestCode == REQUEST_NEWCOMER && resultCode == RESULT_OK && data != null) {
            logStep(-1912259195894927037L, 6980328846102540810L);
            // The config object read here is the one onDismiss later checks, not a fresh value.
            CheckinStatus rewardConfig = WalletRepository.getInstance().getLoginState().getValue();
            // 如果是签到驳回，跳插屏：afternp_interaction
            boolean notReward = data.getBooleanExtra("reject", false);
            if (notReward) {
                getCounter();
                // A rejected check-in marks the user logged in before the interstitial loads.
                WalletRepository.getInstance().loggedInLiveData.setValue(Boolean.TRUE);
                AdLoadEntry.loadInteractionAd(this, 0, "afternp_interaction", false, new SplashAdCallback.Events() {

                    @Override
                    public void onDismiss() {
                        // 插屏关闭后，判断是否需要跳转二次签到
                        if (rewardConfig != null && rewardConfig.isAutoEjectWindow() && rewardConfig.isCheckinIsOpen()
                                && rewardConfig.getCheckinCountdown() == 0 && rewardConfig.getCheckinRemain() > 0) {
                            recordDismiss(true, "qjcymafwh", 0.9272815167653493, "vkgxs");
                            // getLoginClass is read twice, and a null result falls back to
                            // qcsrpwo6.
                            Intent intent = new Intent(MainActivity.this, WalletRepository.getInstance().getLoginClass() == null ? qcsrpwo6.class : WalletRepository.getInstance().getLoginClass());
                            intent.putExtra("isLatestData", true);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            MainActivity.this.startActivityForResult(intent, 0);
                        }
                        traceDismiss(0.2313087168277529, "rahoatk", -1037761222);
                    }

                    public static boolean checkDismiss(float value, boolean flag) {
                        return false;
                    }

                    public static void traceDismiss(double value, String key, int code) {
                    }

                    public static int recordDismiss(boolean flag, String key, double value, String extra) {
                        return 1624902801;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
                // Returning here skips the reward path and the final logStep.
                return;
            }
            getCounter();
            // 激励视频
            rewardCount = data.getFloatExtra("count", 0f);
            rewardUnit = data.getStringExtra("unit");
            // The reward ad is loaded only after the remote config is delivered, and then 2000
            // ms later.
            DefaultProvider.getInstance().fetchRemote(object -> showRewardDelayed(rewardConfig, object));
            recordEvent(-1878532726, 0.7120566983114629, "lwgi", 0.21755891618441003);
            // 跳转动画页面，并发送奖励金额
            Intent intent = new Intent(this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // For example, count 2.5 with unit g shows as +2.5g, and a null unit prints as null.
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", rewardCount, rewardUnit));
            startActivity(intent);
            getCounter();
            AdPermissionHelper.requestPermission(this, "checkin_feed");
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        logStep(-2009330555666403134L, 5389412618193407789L);
    }

    @Override
    public void grantNewcomerReward(float rewardCount, String rewardUnit) {
        HttpRequestBuilder builder = HttpRequestBuilder.newPost();
        recordEvent(2002651872, 0.9586041383860797, "wowy", 0.7262140400498895);

        // The POST goes to Home/DoFirst under ApiEndpoints' base URL, and the amount shown later
        // comes from the rewardCount parameter.
        builder.setBaseUrl(ApiEndpoints.getBaseUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        super.onData(data);
                        traceStep();
                        int gold = 0;
                        try {
                            // A missing or non-integer coin field leaves gold at 0, and that 0 is
                            // still reported.
                            gold = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        traceStep();
                        // 上报新人礼领取结果
                        QfqStatistics.create("npWindows")
                                .params("gold_number", gold)
                                .params("first_time", QfqPreferencesUtil.getBoolean(MainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        traceStep();
                        // 弹出新人礼提示
                        Intent intent;
                        // Class identity picks the dialog: TipsDialog only when the home class is
                        // exactly SkinNewComerDialog, Tips2Dialog otherwise.
                        if (WalletRepository.getInstance().getHomeClass() == SkinNewComerDialog.class) {
                            intent = new Intent(MainActivity.this, TipsDialog.class);
                        } else {
                            intent = new Intent(MainActivity.this, Tips2Dialog.class);
                        }
                        traceAction("hxua", 0.19590324F);
                        intent.putExtra("type", 2);
                        // The dialog shows the requested amount with one decimal, so 3 becomes
                        // 3.0, rather than the server's coin value.
                        intent.putExtra("coin", String.format(Locale.ENGLISH, "%.1f", rewardCount));
                        intent.putExtra("adCode", "np_award_feed");
                        MainActivity.this.startActivity(intent);
                        traceAction("dft", 0.34385896F);
                        // This key is cleared only when data arrives; the error path leaves it as
                        // it was.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // On failure the user is still marked logged in, but no reward dialog
                        // opens.
                        WalletRepository.getInstance().loggedInLiveData.setValue(Boolean.TRUE);
                        traceStep();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        traceAction("btb", 0.9339065F);
                        // newcomerPendingSince is reset to 0 whatever isSuccess is.
                        setElapsedMillis(MainActivity.this, 0L);
                    }

                    public static String traceStep() {
                        return "vpvkcfsc";
                    }

                    public static void traceAction(String key, float value) {
                    }
                });
        getCounter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending close message and the delayed loadRewardAd runnable,
        // so neither runs after destroy.
        handler.removeCallbacksAndMessages(null);
        getCounter();
    }

    /**
     * 处理自动关闭广告的延时消息
     */
    public static class MessageHandler extends Handler {

        /**
         * The weak reference lets the activity be collected while delayed messages wait, and a
         * cleared reference makes the message a no-op.
         */
        private final WeakReference<MainActivity> activityRef;

        public MessageHandler(MainActivity activity) {
            // Using the main looper makes handleMessage run on the UI thread together with the ad
            // listeners.
            super(Looper.getMainLooper());
            traceMessage(0.553673623275973, -713844579, -1655045619);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) {
                traceMessage(0.032632346184358285, 1840313299, 337532067);
                return;
            }
            if (msg.what == MSG_CLOSE_AD) {
                traceMessage(0.2788860164140107, 1862963893, -1051181676);
                boolean debug = AdUtils.isDebugMode();
                // In debug the flag becomes true, dropping late responses from the ad being
                // replaced; outside debug it is cleared.
                setCloseAdPending(activityRef.get(), debug);
                String logText = " handleMessage()>> 接收到关闭广告消息！！==== " + debug;
                // arg1 1 grants the reward at once; arg1 0 in debug reloads the full-screen ad
                // with closeImmediate true, and outside debug it does nothing more.
                if (msg.arg1 == 0x01) {
                    traceMessage(0.014860692674279252, 1630935620, 367709925);
                    triggerRewardResult(activityRef.get(), true);
                    return;
                }
                if (debug) {
                    traceMessage(0.7223900029973443, -2123828568, 1942899695);
                    triggerFullScreenAd(activityRef.get(), true);
                }
            }
        }

        public static void traceMessage(double value, int code, int extra) {
        }
    }

    public static void triggerFullScreenAd(MainActivity activity, boolean scriptHash) {
        activity.requestFullScreenAd(scriptHash);
    }

    /**
     * These setters write the shared fields and return the value they wrote.
     */
    public static boolean setCloseAdPending(MainActivity activity, boolean isDebug) {
        activity.closeAdPending = isDebug;
        return isDebug;
    }

    public static boolean isCloseAdPending(MainActivity activity) {
        return activity.closeAdPending;
    }

    public static String getVideoSource(MainActivity activity) {
        return activity.videoSource;
    }

    public static String setVideoSource(MainActivity activity, String scriptHash) {
        activity.videoSource = scriptHash;
        return scriptHash;
    }

    public static boolean isFullScreenShown(MainActivity activity) {
        return activity.fullScreenShown;
    }

    public static boolean setFullScreenShown(MainActivity rewardActivity, boolean isDebug) {
        rewardActivity.fullScreenShown = isDebug;
        return isDebug;
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    /**
     * Writes newcomerPendingSince and returns the same value.
     */
    public static long setElapsedMillis(MainActivity activity, long millis) {
        activity.newcomerPendingSince = millis;
        return millis;
    }

    /**
     * recordEvent, getCounter and logStep ignore their arguments, and every caller here discards
     * the result.
     */
    public static boolean recordEvent(int code, double first, String key, double second) {
        return true;
    }

    public static int getCounter() {
        return -1530042963;
    }

    public static void logStep(long first, long second) {
    }

}
