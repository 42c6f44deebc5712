/*
 * Drives a splash-ad flow for an Android app through one shared instance that holds a queue of ad
 * codes, the loaded configuration, registered listeners and two status flags. Callers either
 * launch the configured splash activity (startSplashActivity, resumeSplash) or show an ad into a
 * container (showAd down to showSplashAd). Each ad outcome either moves on to the next queued code
 * through showPendingAd or ends in onSplashFinished, which sends a SplashResult code to every live
 * listener. A main-thread handler holds at most one timeout message; unless an ad shows or the
 * flow finishes first, it ends the splash with RESULT_TIMEOUT. Launch paths read the splash
 * activity class from the configuration that init loads.
 */
package com.alipay.android.app.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.view.animation.AdRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.b0.SdkInitManager;
import com.alipay.sdk.m.popup.BaseSplashActivity;
import com.alipay.sdk.interior.SplashConfig;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.ads.AdLoadEntry;

import app.bridge2.AdController;
import app.ad.ActivityLauncher;
import app.ad.AdManager2;
import app.user.EventListener;
import app.ads.interstitial.FloatConfig;
import app.action.AdUtils;
import app.device2.AppInfoUtil;
import app.ad.report.AppListenerAdapter;
import ad.rewardvideo.StringDecoder;
import feature.FeatureSwitch;
import ads.interstitial.SplashAdCallback;
import launch.LaunchListener;
import app.navigation.RewardCallbacks;
import startconfig.StartConfigFetcher;
import app.ads.VideoShowListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    private static final String PREFS_CONFIG_KEY;
    public static final String DEFAULT_AD_CODE;
    public static final String ALTERNATE_AD_CODE;
    public static final String EXTRA_KEY;
    /**
     * Message code for the load timeout. startLoadTimeout and cancelTimeout test for this code, so
     * at most one timeout is pending at a time.
     */
    private static final int LOAD_TIMEOUT_MSG = 0x2e;
    private static final SplashAdManager INSTANCE;
    /**
     * Listeners are told about an ad show through onEvent and about the end result through
     * onAction. onSplashFinished removes each listener after notifying it, so a registration
     * covers one splash.
     */
    private final List<EventListener> adListeners = new ArrayList<>();
    /**
     * FIFO queue of ad codes still to try, created lazily. While it is non-empty, notifyAdShow
     * skips listeners and showPendingAd starts the next ad instead of finishing.
     */
    private ArrayList<String> pendingAdCodes;
    /**
     * System.nanoTime() taken when the process went to the background, or 0 when none is recorded.
     * isTimeoutExceeded measures from here.
     */
    private long loadStartTime;
    /**
     * Set only by an interstitial shown for one of two fixed codes. resolveAdCode reads it to
     * alternate between the default and alternate codes.
     */
    private String currentAdCode;
    /**
     * True from the moment an ad is handed a container until the flow finishes or the host
     * activity is destroyed. The foreground observer will not relaunch the splash while it is set.
     */
    private boolean splashShowing = false;
    private SplashConfig splashConfig;
    private LaunchListener listener;
    private int mode = 1;
    /**
     * Set when a foreground relaunch is requested. Cleared when an ad shows, when the flow
     * finishes, or when the whitelist suppresses the launch.
     */
    private boolean waitingForShow;
    /**
     * Bound to the main looper, so the timeout callback always runs on the main thread, in the
     * same place as the ad callbacks.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == LOAD_TIMEOUT_MSG) {
                SplashAdManager.getTag();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                onSplashFinished(SplashResult.RESULT_TIMEOUT);
            }
        }
    };

    private SplashAdManager() {
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAd(final Activity activity, final ViewGroup container, String appId,
                              String extCode, final boolean firstSplash) {
        String primaryCode = appId;
        if (TextUtils.isEmpty(extCode)) {
            primaryCode = pollAdCode();
            if (TextUtils.isEmpty(primaryCode)) {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                return;
            }
        }
        final String finalCode = primaryCode;
        if (AdManager.getInstance().isIgnoreAd(primaryCode)) {
            String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), primaryCode, extCode);
            if (!showPendingAd(activity, container, appId, firstSplash)) {
                onSplashFinished(SplashResult.RESULT_SKIPPED);
            }
            return;
        }
        // Height available to the ad: screen height plus navigation bar minus the container's
        // bottom padding. For example, 2340 + 126 − 100 = 2366 pixels.
        final int container_h = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getNavigationBarHeight(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), primaryCode, extCode, Integer.valueOf(container_h));
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(primaryCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        container_h)
                .isOtherSplash(firstSplash);
        AdRequest request = builder.build();

        AdController adHandler;
        if (TextUtils.isEmpty(extCode)) {
            // Only the queue-driven path arms the timeout. If a timeout is already pending,
            // nothing is loaded and no result is reported.
            if (startLoadTimeout()) {
                return;
            }
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            adHandler = AdManager2.getSplashAdManager().getNativeAd(request, activity);
        } else {
            adHandler = AdManager2.getSplashAdManager().getNamedAd(request, extCode, activity);
        }

        // No ad could be created for this request, so fall back to the next queued code or end
        // with RESULT_FAILED.
        if (adHandler == null) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            if (!showPendingAd(activity, container, appId, firstSplash)) {
                onSplashFinished(SplashResult.RESULT_FAILED);
            }
            return;
        }

        QfqStatistics.create(StringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
        // Caching is requested only when a configuration exists and enables it.
        final boolean cacheEnabled = splashConfig != null && splashConfig.isShouldCache();
        // Set before showAd so that the foreground observer sees the splash as active while the ad
        // loads.
        splashShowing = true;
        adHandler.showAd(container, new AdController.AdListener() {
            @Override
            public void onAdShow(String adId, String creativeId) {
                SplashAdManager.getTag();
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + finalCode;
                // notifyAdShow cancels the load timeout. It notifies listeners only when no
                // further codes are queued.
                waitingForShow = false;
                SplashAdManager.this.notifyAdShow(finalCode, adId, creativeId);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                if (!showPendingAd(activity, container, appId, firstSplash)) {
                    onSplashFinished(SplashResult.RESULT_FINISHED);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                SplashAdManager.getTag();
                String errorText = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                // The first failure on the queue path retries the same code once through the
                // named-ad path. Because that retry has a non-empty extCode, a second error falls
                // through to the queue or ends with RESULT_FAILED, so there is never more than one
                // retry.
                if (TextUtils.isEmpty(extCode)) {
                    // Retry the same ad code, this time with an ext code.
                    showSplashAd(activity, container, finalCode,
                            StringDecoder.decodeString(new byte[]{}, new byte[]{}), firstSplash);
                } else {
                    if (!showPendingAd(activity, container, appId, firstSplash)) {
                        onSplashFinished(SplashResult.RESULT_FAILED);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                if (!showPendingAd(activity, container, appId, firstSplash)) {
                    onSplashFinished(SplashResult.RESULT_SKIPPED);
                }
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                if (!showPendingAd(activity, container, appId, firstSplash)) {
                    onSplashFinished(SplashResult.RESULT_FINISHED);
                }
            }
        }, cacheEnabled);

        // Only ComponentActivity hosts expose a lifecycle. For other activities the ad handler is
        // not destroyed here and splashShowing is cleared only when the flow finishes.
        if (activity instanceof ComponentActivity) {
            ComponentActivity ca = (ComponentActivity) activity;
            ca.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so that destruction is handled once.
                        // Clearing splashShowing lets a later foreground check relaunch the
                        // splash.
                        source.getLifecycle().removeObserver(this);
                        adHandler.destroy();
                        if (splashShowing) {
                            splashShowing = false;
                        }
                        SplashAdManager.getTag();
                        StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Removes and returns the oldest queued code. Returns an empty string when the queue is
     * missing or empty, which showSplashAd treats as "nothing to show".
     */
    private String pollAdCode() {
        if (pendingAdCodes != null && !pendingAdCodes.isEmpty()) {
            return pendingAdCodes.remove(0);
        }
        return "";
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static String getTag() {
        return TAG;
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * Mode −1 marks a launch made without an explicit mode.
     */
    public static void startSplash(Context context, String adCode) {
        startSplashActivity(context, adCode, -1);
    }

    /**
     * Only the default and alternate codes are subject to the root-activity whitelist. A
     * whitelisted root returns without calling onSplashFinished, so listeners get no result. A
     * listener veto or an ignored code ends the flow with RESULT_IGNORE before any activity
     * starts. Otherwise the code and mode travel to the splash activity as bundle extras.
     */
    public static void startSplashActivity(Context context, String appId, int mode) {
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + appId;
        if (DEFAULT_AD_CODE.equals(appId) || ALTERNATE_AD_CODE.equals(appId)) {
            // Skip the splash when the current root activity is on the splash whitelist.
            ComponentName componentName = ActivityLauncher.getRootComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                String classText = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + className;
                for (String whiteListedActivity : getSplashWhiteList()) {
                    if (whiteListedActivity.equals(className)) {
                        SplashAdManager.getInstance().waitingForShow = false;
                        return;
                    }
                }
            }
        }

        LaunchListener listener = SplashAdManager.getInstance().getListener();
        // A null listener allows every launch.
        if (listener != null && !listener.allowLaunch(appId)) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().onSplashFinished(SplashResult.RESULT_IGNORE);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(appId)) {
            String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), appId);
            SplashAdManager.getInstance().onSplashFinished(SplashResult.RESULT_IGNORE);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decodeString(new byte[]{}, new byte[]{}), appId);
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), mode);

        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        // FLAG_ACTIVITY_NO_ANIMATION
        intent.addFlags(0x10000);
        intent.putExtras(bundle);

        ActivityLauncher.startActivity(context, intent);
        // Only an Activity can suppress its transition. An Application context, which the
        // foreground observer passes, starts the activity without this call.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Precedence is: JSON stored in preferences, then the config passed in, then a new default
     * SplashConfig. For example, empty preferences and a null config give new SplashConfig(). A
     * stored configuration overrides any config passed to init.
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        // First load config from local preferences.
        SplashConfig stored = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREFS_CONFIG_KEY), SplashConfig.class);
        final SplashConfig finalConfig;
        if (stored != null) {
            finalConfig = stored;
        } else {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            if (config == null) {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                finalConfig = new SplashConfig();
            } else {
                finalConfig = config;
            }
        }
        splashConfig = finalConfig;
    }

    private static final String TAG = SplashAdManager.class.getSimpleName();

    static {
        PREFS_CONFIG_KEY = StringDecoder.decodeString(new byte[]{},
                new byte[]{});
        DEFAULT_AD_CODE = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        ALTERNATE_AD_CODE = StringDecoder.decodeString(new byte[]{},
                new byte[]{});
        EXTRA_KEY = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        // Created last in static initialization, after TAG and the string constants have been set.
        INSTANCE = new SplashAdManager();
    }

    /**
     * Alternates codes between foreground relaunches. A null current code gives DEFAULT_AD_CODE,
     * DEFAULT_AD_CODE gives ALTERNATE_AD_CODE, and any other value gives DEFAULT_AD_CODE.
     */
    public String resolveAdCode() {
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + currentAdCode;
        if (currentAdCode == null) {
            return DEFAULT_AD_CODE;
        }
        return currentAdCode.equals(DEFAULT_AD_CODE) ? ALTERNATE_AD_CODE : DEFAULT_AD_CODE;
    }

    public long getLoadTimeout() {
        // Falls back to 15000 ms when there is no configuration or its value is not positive. For
        // example, 0 gives 15000 and 8000 stays 8000.
        return splashConfig == null || splashConfig.getLoadSplashTimeout() <= 0L ? 15000L : splashConfig.getLoadSplashTimeout();
    }

    /**
     * Returns true when a timeout is already pending, and callers then abandon their load.
     * Otherwise it arms a new timeout and returns false.
     */
    public boolean startLoadTimeout() {
        if (timeoutHandler.hasMessages(LOAD_TIMEOUT_MSG)) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            return true;
        } else {
            timeoutHandler.sendEmptyMessageDelayed(LOAD_TIMEOUT_MSG, getLoadTimeout());
            return false;
        }
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(LOAD_TIMEOUT_MSG)) {
            return;
        }
        // Clears every message and callback on this handler, which only ever carries the timeout
        // message.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * In any process other than the main one, nothing is loaded, so splashConfig stays null.
     * getLoadTimeout then uses its default, isTimeoutExceeded returns false, and launch paths have
     * no activity class to read.
     */
    public void init(Application app, SplashConfig config) {
        if (!AppInfoUtil.isMainProcess(app)) {
            return;
        }
        loadConfig(app, config);

        SdkInitManager.getInstance().addListener(new AppListenerAdapter(this, app));
    }

    public void initWithDefaults(Application app) {
        init(app, null);
    }

    public void initLifecycle(Application app, boolean firstSplash) {
        registerLifecycleObserver(app, firstSplash);
    }

    private void registerLifecycleObserver(final Application app, final boolean firstSplash) {
        // The observer is installed only for the first-splash setup with the feature switch on.
        // Nothing removes it, so it lasts for the whole process.
        if (firstSplash && FeatureSwitch.isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    // Marks when the app went to the background, for isTimeoutExceeded.
                    loadStartTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + isSplashShowing();
                    // Relaunch needs four conditions: a successful last SDK init, a long enough
                    // background period, no splash showing, and no active splash activity.
                    if (SdkInitManager.getInstance().getLastResult() && isTimeoutExceeded() && !isSplashShowing() && !BaseSplashActivity.isActive) {
                        // Set before the asynchronous fetch so that isWaitingForShow reports a
                        // pending splash while the start configuration is loading.
                        waitingForShow = true;
                        StartConfigFetcher.getInstance().fetch(result -> {
                            int startMode = 0;
                            // A null fetch result keeps startMode at 0.
                            if (result != null) {
                                startMode = result.optInt(StringDecoder.decodeString(new byte[]{},
                                        new byte[]{}), 0);
                            }
                            startSplashActivity(app, SplashAdManager.this.resolveAdCode(), startMode);
                        });
                    }
                    // Reset on every return to the foreground, so a later ON_START without a new
                    // ON_STOP never counts as a long background.
                    loadStartTime = 0;
                }
            });
        }
    }

    /**
     * Returns false when the feature is off or no background time is recorded. Elapsed nanoseconds
     * are converted to milliseconds: 5,000,000,000 ns / 1,000,000 = 5000 ms, which exceeds a
     * maximum of 3000.
     */
    public boolean isTimeoutExceeded() {
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        if (loadStartTime == 0) {
            return false;
        }
        return (System.nanoTime() - loadStartTime) / 1000000L > splashConfig.getMaxTimeout();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public SplashConfig getConfig() {
        return splashConfig;
    }

    /**
     * Null and duplicate listeners are ignored. New listeners go to the end, so they are notified
     * last.
     */
    public void addListener(EventListener listener) {
        if (listener == null) {
            return;
        }
        if (adListeners.contains(listener)) {
            return;
        }
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + listener;
        adListeners.add(listener);
    }

    /**
     * Same checks as addListener, but places the listener at index, which must be between 0 and
     * the list size or ArrayList throws IndexOutOfBoundsException.
     */
    public void insertListener(int index, EventListener listener) {
        if (listener == null) {
            return;
        }
        if (adListeners.contains(listener)) {
            return;
        }
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        adListeners.add(index, listener);
    }

    public void removeListener(EventListener listener) {
        adListeners.remove(listener);
    }

    public void setShowing(boolean showing) {
        splashShowing = showing;
    }

    public void showAd(Activity activity, ViewGroup container, String appId) {
        showAdWithOptions(activity, container, appId, true);
    }

    public void showAdWithOptions(Activity activity, ViewGroup container, String appId, boolean firstSplash) {
        showSplashInternal(activity, container, appId, firstSplash, false);
    }

    /**
     * Queues appId before showing. On the default path (null extCode), the shown code is the queue
     * head. For example, with queue [A], showAd for B makes it [A, B] and shows A; B stays queued,
     * so A's show does not notify listeners and A's close moves on to B.
     */
    public void showSplashInternal(Activity activity, ViewGroup container, String appId, boolean firstSplash, boolean useAlternate) {
        addPendingAdCode(appId);
        showSplashAd(activity, container, appId,
                useAlternate ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : null, firstSplash);
    }

    /**
     * Duplicates are kept, so the same code queued twice is tried twice.
     */
    public void addPendingAdCode(String appId) {
        if (pendingAdCodes == null) {
            pendingAdCodes = new ArrayList<>();
        }
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + appId;
        pendingAdCodes.add(appId);
    }

    public LaunchListener getListener() {
        return listener;
    }

    public void setListener(LaunchListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing without a configuration. Otherwise it clears the pause flag and starts the
     * splash activity with a boolean extra set to true.
     */
    public void resumeSplash(Context context) {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        // FLAG_ACTIVITY_NO_ANIMATION
        intent.addFlags(0x10000);
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public boolean isWaitingForShow() {
        return waitingForShow;
    }

    public boolean isSplashShowing() {
        return splashShowing;
    }

    /**
     * For an ignored code, this ends the flow with RESULT_SKIPPED and returns true so that the
     * caller stops.
     */
    public boolean rejectIgnored(String adCode) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adCode);
            getInstance().onSplashFinished(SplashResult.RESULT_SKIPPED);
            return true;
        }
        return false;
    }

    /**
     * Shares the ignore check and single-timeout guard with the splash path. Showing notifies
     * listeners, an error finishes with RESULT_FAILED, a dismiss finishes with RESULT_FINISHED,
     * and clicks are not handled.
     */
    public void showInterstitialAd(final Activity activity, final String adCode) {
        if (rejectIgnored(adCode)) {
            return;
        }
        if (startLoadTimeout()) {
            return;
        }
        AdLoadEntry.loadInteractionAdWithConfig(activity, 2,
                new FloatConfig().setHint(adCode).setEnabled(splashConfig != null && splashConfig.isShouldCache()),
                new SplashAdCallback.Events() {
                    @Override
                    public void onAdShow() {
                        waitingForShow = false;
                        if (adCode.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                || adCode.equals(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                            // Remembered so that resolveAdCode picks the other code for the next
                            // relaunch.
                            currentAdCode = adCode;
                        }
                        notifyAdShow(adCode, null, null);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        onSplashFinished(SplashResult.RESULT_FAILED);
                    }

                    @Override
                    public void onDismiss() {
                        onSplashFinished(SplashResult.RESULT_FINISHED);
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }
        );
    }

    public void showRewardVideo(final Activity activity, final String adCode, boolean showTopView) {
        if (rejectIgnored(adCode)) {
            return;
        }
        if (startLoadTimeout()) {
            return;
        }
        AdLoadEntry.loadVideoByLayoutMode(activity,
                new FloatConfig().setHint(adCode).setEnabled(splashConfig != null && splashConfig.isShouldCache())
                        .setLayoutMode(showTopView),
                new VideoShowListener() {
                    // Belongs to this listener instance, so a skip counts only for this one video.
                    private boolean skipped;

                    @Override
                    public void onVideoShow(String type) {
                        waitingForShow = false;
                        notifyAdShow(adCode, null, type);
                    }

                    @Override
                    public void onVideoSkip() {
                        skipped = true;
                    }

                    @Override
                    public void onResponse(boolean valid, String s) {
                        // A valid response ends with RESULT_SKIPPED if a skip was seen earlier and
                        // RESULT_FINISHED otherwise. An invalid response ends with RESULT_FAILED.
                        if (valid) {
                            onSplashFinished(skipped ? SplashResult.RESULT_SKIPPED : SplashResult.RESULT_FINISHED);
                        } else {
                            onSplashFinished(SplashResult.RESULT_FAILED);
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        RewardCallbacks.onRewardVerify(this);
                    }
                }
        );
    }

    public void notifyAdShow(String appId, String adId, String creativeId) {
        // The timeout is cancelled before the queue check, so even an intermediate ad that is
        // shown stops the timer.
        cancelTimeout();
        if (hasPendingAds()) {
            return;
        }
        for (Iterator<EventListener> iterator = adListeners.iterator(); iterator.hasNext(); ) {
            EventListener listener = iterator.next();
            // Activities that have been destroyed are dropped instead of notified. Other listeners
            // stay registered, unlike in onSplashFinished.
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }

            listener.onEvent(appId, adId, creativeId);
        }
    }

    private boolean hasPendingAds() {
        return pendingAdCodes != null && pendingAdCodes.size() > 0;
    }

    /**
     * Cancels the timeout before starting the next ad, because startLoadTimeout would otherwise
     * find it pending and the queued code would never load. Passes a null extCode so that the code
     * comes from the queue. Returns false when nothing is queued, and the caller then finishes the
     * flow.
     */
    private boolean showPendingAd(Activity activity, ViewGroup container, String adCode, boolean status) {
        if (hasPendingAds()) {
            cancelTimeout();
            showSplashAd(activity, container, adCode, null, status);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Results other than RESULT_TIMEOUT cancel the pending timeout; RESULT_TIMEOUT comes from the
     * handler itself. Each live listener gets onAction once and is then removed, so listeners must
     * register again for the next splash. The pending queue is left as it is.
     */
    public void onSplashFinished(int result) {
        if (result != SplashResult.RESULT_TIMEOUT) {
            cancelTimeout();
        }
        splashShowing = false;
        waitingForShow = false;

        for (Iterator<EventListener> iterator1 = adListeners.iterator(); iterator1.hasNext(); ) {
            EventListener listener = iterator1.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator1.remove();
                continue;
            }
            listener.onAction(result);

            iterator1.remove();
        }
    }

    /**
     * Result codes passed to listeners' onAction. TIMEOUT comes only from the handler. IGNORE
     * comes from a listener veto or an ignored code at activity launch. SKIPPED comes from ignored
     * codes, user skips and skipped videos.
     */
    public interface SplashResult {
        int RESULT_FINISHED = 1;
        int RESULT_SKIPPED = 0;
        int RESULT_FAILED = 2;
        int RESULT_IGNORE = 3;
        int RESULT_TIMEOUT = 4;
    }
}
