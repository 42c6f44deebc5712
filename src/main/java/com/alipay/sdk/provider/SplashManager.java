/*
 * Shows splash ads for the app through one shared instance: callers queue ad codes and show them
 * into a container, request interstitial or reward-video splashes, or launch the configured splash
 * Activity. showAd takes codes from a FIFO queue and loads a banner from the disk cache. On an
 * ignored code, a failed load, a skip, a click or a close it falls through to the next queued
 * code, and it reports outcomes to registered SplashListeners through notifyListenersShow and
 * onAdFinished. A delayed main-looper Handler message is the load timeout for queue-driven banner
 * loads, interstitial loads and reward loads, so a second such load is refused while one is
 * pending. Configuration comes from stored preferences, then a passed config, then defaults, and
 * an optional process lifecycle observer relaunches the splash after a long enough stay in
 * background.
 */
package com.alipay.sdk.provider;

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
import androidx.core.view.animation.vkraklaogv6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.interior.SplashConfig;
import com.alipay.sdk.m.ad.AdDisplayHelper;
import com.alipay.sdk.m.ad.AppLifecycleHolder;
import com.alipay.sdk.m.ui.QfqSdkManager;
import com.alipay.sdk.m.usercenter.SplashActivityBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import listener.SplashListener;

import request.AdRequestBuilder;

import app.ad.launch.VideoShowListener;
import app.ad2.AdHelper;
import app.ads.base.AdManager2;
import app.ads.cache.XorDecoder;
import app.ads.event.SdkInitializer;
import app.ads.splash.DeviceUtil;
import app.ads4.DefaultProvider;
import app.ads6.BannerAd;
import interaction.InteractionAdLoader;
import app.auth.ActivityLauncher;
import app.auth.FeatureFlags;
import app.device.StringFilter;
import app.envcheck.GlobalFacade;
import reward.RewardDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Single shared copy: the private constructor and INSTANCE give one manager per process, and every
 * field below is state shared by all show paths.
 */
public class SplashManager {

    /**
     * Message code of the load timeout; checkAndStartTimeout posts it, cancelTimeout and
     * onAdFinished clear it, and its delivery ends the splash with event 4.
     */
    private static final int TIMEOUT_WHAT = 46;
    public static final String DEFAULT_AD_CODE = XorDecoder.decode(new byte[] {}, new byte[] {});
    public static final String ALT_AD_CODE = XorDecoder.decode(new byte[] {}, new byte[] {});
    public static final String OTHER_AD_CODE = XorDecoder.decode(new byte[] {}, new byte[] {});
    private static final String PREFS_KEY = XorDecoder.decode(new byte[] {}, new byte[] {});

    private static final String TAG = SplashManager.class.getSimpleName();
    private static final SplashManager INSTANCE = new SplashManager();
    private SplashConfig config;
    /**
     * FIFO queue of ad codes still to try; showAd takes from index 0, and a non-empty queue means
     * a fallback is still available.
     */
    private ArrayList<String> pendingAdCodes;
    private StringFilter adFilter;
    private Runnable pendingRunnable;
    private final List<SplashListener> listeners = new ArrayList<>();
    /**
     * True from the start of a banner load until the splash finishes or its Activity is destroyed;
     * the foreground observer will not relaunch while it is set.
     */
    private boolean adShowing = false;
    private boolean adLoading = false;
    /**
     * Set by requestSplashAd only for two recognised codes; getAdCodeForShow alternates away from
     * it.
     */
    private String currentAdCode;
    private int showType = 1;
    /**
     * System.nanoTime() taken when the app goes to background; 0 means no background period is
     * being timed.
     */
    private long startTime;

    /**
     * Bound to the main looper, so the timeout is handled on the UI thread whichever thread posted
     * it.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == TIMEOUT_WHAT) {
                XorDecoder.decode(new byte[] {}, new byte[] {});
                // Event 4 makes onAdFinished skip cancelTimeout, since this message has already
                // been delivered.
                onAdFinished(4);
            }
        }
    };

    private SplashManager() {
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup container, String adCodeForShow, String fixedAdCode, boolean isOtherSplash) {
        // The local shadows the field; with a fixed code the caller's code is used as is,
        // otherwise the next queued code replaces it.
        String currentAdCode = adCodeForShow;
        // showSplashInternal queues adCode just before calling here, so the first queue-driven
        // call normally takes that same code back out.
        if (TextUtils.isEmpty(fixedAdCode)) {
            currentAdCode = pollPendingAdCode();
            if (TextUtils.isEmpty(currentAdCode)) {
                XorDecoder.decode(new byte[] {}, new byte[] {});
                return;
            }
        }

        // An ignored code moves on to the next queued code, or ends the splash with event 0 when
        // the queue is empty.
        if (AdManager.getInstance().isIgnoreAd(currentAdCode)) {
            String.format(XorDecoder.decode(new byte[] {}, new byte[] {}), currentAdCode, fixedAdCode);
            if (!showPendingAd(activity, container, adCodeForShow, isOtherSplash)) {
                onAdFinished(0);
            }
        } else {
            // Fills the screen down past the navigation bar minus the container's bottom padding,
            // e.g. 1920 + 126 - 0 = 2046 pixels.
            int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNavigationBarHeight(activity) - container.getPaddingBottom();
            String.format(XorDecoder.decode(new byte[] {}, new byte[] {}), currentAdCode, fixedAdCode, Integer.valueOf(height));
            vkraklaogv6 request = new vkraklaogv6.Builder()//
                    .adCode(currentAdCode)//
                    .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)//
                    .isOtherSplash(isOtherSplash)//
                    .build();
            BannerAd ad = null;
            if (TextUtils.isEmpty(fixedAdCode)) {
                // Only queue-driven loads arm the timeout; if a timeout is already pending another
                // load is in flight and this call returns at once.
                if (checkAndStartTimeout()) return;
                XorDecoder.decode(new byte[] {}, new byte[] {});
                XorDecoder.decode(new byte[] {}, new byte[] {});
                ad = GlobalFacade.getDiskCache().loadBannerDefault(request, activity);
            } else {
                ad = GlobalFacade.getDiskCache().loadBannerByCode(request, fixedAdCode, activity);
            }
            // No banner from the cache: try the next queued code, or end with event 2 when none is
            // left.
            if (ad == null) {
                XorDecoder.decode(new byte[] {}, new byte[] {});
                if (!showPendingAd(activity, container, adCodeForShow, isOtherSplash)) {
                    onAdFinished(2);
                }
                return;
            }
            QfqStatistics.create(XorDecoder.decode(new byte[] {}, new byte[] {})).send();
            // Caching defaults to off when no config has been loaded yet.
            boolean isCache = this.config == null ? false : this.config.isShouldCache();
            adShowing = true;
            final BannerAd finalAd = ad;
            final String finalCurrentAdCode = currentAdCode;
            ad.loadBanner(container, new BannerAd.BannerAdListener() {

                @Override
                public void onAdShow(String adCode, String source) {
                    String message = XorDecoder.decode(new byte[] {}, new byte[] {}) + finalCurrentAdCode;
                    adLoading = false;
                    notifyListenersShow(finalCurrentAdCode, adCode, source);
                }

                @Override
                public void onAdClicked() {
                    XorDecoder.decode(new byte[] {}, new byte[] {});
                    // A click falls through to the next queued code first; only with an empty
                    // queue does event 5 reach listeners, which keep them registered.
                    if (!tryShowAdFrom(SplashManager.this, activity, container, adCodeForShow, isOtherSplash)) {
                        onAdFinished(5);
                    }
                    AdManager2.getManager().setAdState(1);
                }

                @Override
                public void onSkip() {
                    XorDecoder.decode(new byte[] {}, new byte[] {});
                    if (!tryShowAdFrom(SplashManager.this, activity, container, adCodeForShow, isOtherSplash)) {
                        onAdFinished(0);
                    }
                }

                @Override
                public void onAdClose() {
                    XorDecoder.decode(new byte[] {}, new byte[] {});
                    if (!tryShowAdFrom(SplashManager.this, activity, container, adCodeForShow, isOtherSplash)) {
                        onAdFinished(1);
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    String message = XorDecoder.decode(new byte[] {}, new byte[] {}) + errorCode
                            + XorDecoder.decode(new byte[] {}, new byte[] {}) + errorMsg
                            + XorDecoder.decode(new byte[] {}, new byte[] {});
                    // A queue-driven load that errors is retried once for the same code with a
                    // fixed code, which skips the timeout check; a fixed-code load instead falls
                    // through to the queue.
                    if (TextUtils.isEmpty(fixedAdCode)) {
                        SplashManager.showAdFrom(SplashManager.this, activity, container, finalCurrentAdCode, XorDecoder.decode(new byte[] {}, new byte[] {}), isOtherSplash);
                    } else if (!tryShowAdFrom(SplashManager.this, activity, container, adCodeForShow, isOtherSplash)) {
                        onAdFinished(2);
                    }
                }

                @Override
                public void onTimeout() {
                    XorDecoder.decode(new byte[] {}, new byte[] {});
                    if (!tryShowAdFrom(SplashManager.this, activity, container, adCodeForShow, isOtherSplash)) {
                        onAdFinished(1);
                    }
                }
            }, isCache);
            // Only a ComponentActivity exposes a Lifecycle here; the observer destroys the banner
            // with the Activity and removes itself first so it runs once.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            finalAd.destroy();
                            if (adShowing) {
                                adShowing = false;
                            }
                            XorDecoder.decode(new byte[] {}, new byte[] {});
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns true when another queued code was started, letting callers send the final event only
     * when the queue is exhausted.
     */
    private boolean showPendingAd(Activity activity, ViewGroup container, String adCodeForShow, boolean isOtherSplash) {
        if (hasPendingAdCodes()) {
            // Clearing the pending timeout lets the next showAd arm a fresh timer instead of
            // returning early as if a load were in flight.
            cancelTimeout();
            showAd(activity, container, adCodeForShow, null, isOtherSplash);
            return true;
        }
        return false;
    }

    private String pollPendingAdCode() {
        // An empty string signals an empty queue, which showAd treats as nothing left to show.
        if (this.pendingAdCodes == null || this.pendingAdCodes.isEmpty()) return "";
        return this.pendingAdCodes.remove(0);
    }

    private boolean hasPendingAdCodes() {
        return this.pendingAdCodes != null && this.pendingAdCodes.size() > 0;
    }

    public void initialize(Application app) {
        initWithConfig(app, null);
    }

    /**
     * Ends the current splash: resets the loading and showing flags and tells every live listener,
     * dropping listeners that are destroyed Activities.
     */
    public void onAdFinished(int event) {
        // Event 4 comes from the timeout message itself, so there is nothing to cancel.
        if (4 != event) {
            cancelTimeout();
        }
        adShowing = false;
        adLoading = false;
        Iterator<SplashListener> it = listeners.iterator();
        while (true) {
            if (it.hasNext()) {
                SplashListener adListener = it.next();
                if (!(adListener instanceof Activity) || !((Activity) adListener).isDestroyed()) {
                    // A click notifies but keeps the listener; every other event calls onFinished
                    // and unregisters it, so each listener gets one finish.
                    if (event == 5) {
                        adListener.onAdClicked();
                    } else {
                        adListener.onFinished(event);
                        it.remove();
                    }
                } else {
                    it.remove();
                }
            } else {
                return;
            }
        }
    }

    /**
     * With an true a fixed code is passed, so the cache is asked by that code and no timeout is
     * armed.
     */
    public void showSplashInternal(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash, boolean an) {
        addPendingAdCode(adCode);
        showAd(activity, container, adCode, an ? XorDecoder.decode(new byte[] {}, new byte[] {}) : null, isOtherSplash);
    }

    public boolean isAdLoading() {
        return this.adLoading;
    }

    /**
     * Alternates between two codes: null gives DEFAULT_AD_CODE, DEFAULT_AD_CODE gives ALT_AD_CODE,
     * and any other value gives DEFAULT_AD_CODE.
     */
    public String getAdCodeForShow() {
        String message = XorDecoder.decode(new byte[] {}, new byte[] {}) + this.currentAdCode;
        if (this.currentAdCode == null) {
            return DEFAULT_AD_CODE;
        }
        return DEFAULT_AD_CODE.equals(this.currentAdCode) ? ALT_AD_CODE : DEFAULT_AD_CODE;
    }

    /**
     * Cancels the timeout once something is on screen; while queued codes remain, listeners are
     * not told about this show.
     */
    public void notifyListenersShow(String adCodeToComplete, String adNetwork, String realAdCode) {
        cancelTimeout();
        if (hasPendingAdCodes()) {
            return;
        }
        for (Iterator<SplashListener> it = listeners.iterator(); it.hasNext(); ) {
            SplashListener adListener = it.next();
            if (!(adListener instanceof Activity) || !((Activity) adListener).isDestroyed()) {
                adListener.onAdShow(adCodeToComplete, adNetwork, realAdCode);
            } else {
                it.remove();
            }
        }
    }

    public void requestSplashAd(Activity activity, String adCode) {
        // Stops if the code is ignored, which already sent event 0, or if another load holds the
        // timeout.
        if (checkIgnoredAd(adCode) || checkAndStartTimeout()) return;
        AdDisplayHelper.showInteractionAdByType(activity, 2, new AdRequestBuilder().setAdCode(adCode).setCacheable(this.config == null ? false : this.config.isShouldCache()), new InteractionAdLoader.Callback() {
            @Override
            public void onAdShow() {
                adLoading = false;
                // Only these two codes are remembered, so getAdCodeForShow can pick the other one
                // next time.
                if (adCode.equals(XorDecoder.decode(new byte[] {}, new byte[] {}))
                        || adCode.equals(XorDecoder.decode(new byte[] {}, new byte[] {}))) {
                    currentAdCode = adCode;
                }
                notifyListenersShow(adCode, null, null);
            }

            @Override
            public void onDismiss() {
                // Dismiss reports event 1 and an error event 2; clicks are not reported on this
                // path.
                onAdFinished(1);
            }

            @Override
            public void onError(int errorCode, String message) {
                onAdFinished(2);
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * Creates the queue lazily and accepts duplicates and nulls, so the same code can be tried
     * more than once.
     */
    public void addPendingAdCode(String adCode) {
        if (this.pendingAdCodes == null) {
            pendingAdCodes = new ArrayList<>();
        }
        String message = XorDecoder.decode(new byte[] {}, new byte[] {}) + adCode;
        pendingAdCodes.add(adCode);
    }

    /**
     * Returns true when a timeout is already pending, meaning the caller must not start another
     * load; otherwise arms one and returns false.
     */
    public boolean checkAndStartTimeout() {
        if (timeoutHandler.hasMessages(TIMEOUT_WHAT)) {
            XorDecoder.decode(new byte[] {}, new byte[] {});
            return true;
        }
        timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_WHAT, getLoadTimeout());
        return false;
    }

    public long getLoadTimeout() {
        // Falls back to 15000 ms when there is no config or its value is zero or negative; a
        // config value of 5000 gives 5000 ms.
        return (this.config == null || this.config.getLoadSplashTimeout() <= 0) ? 15000 : this.config.getLoadSplashTimeout();
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public void showRewardVideoSplash(Activity activity, String adCode, boolean isLaunchDefaultSplash) {
        // Same guard as requestSplashAd: an ignored code or an in-flight load stops here.
        if (checkIgnoredAd(adCode) || checkAndStartTimeout()) return;
        AdDisplayHelper.showVideoOrReward(activity, new AdRequestBuilder().setAdCode(adCode).setCacheable(this.config == null ? false : this.config.isShouldCache()).setForceShow(isLaunchDefaultSplash), new VideoShowListener() {
            private boolean jumpOut;

            @Override
            public void onVideoSkip() {
                jumpOut = true;
            }

            @Override
            public void onVideoShow(String source) {
                adLoading = false;
                notifyListenersShow(adCode, null, source);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    // A successful run reports 0 if the video was skipped and 1 otherwise; a
                    // failed one reports 2.
                    onAdFinished(!jumpOut ? 1 : 0);
                } else {
                    onAdFinished(2);
                }
            }

            @Override
            public void onRewardVerify() {
                // The listener itself is handed to RewardDispatcher when the reward is verified.
                RewardDispatcher.dispatchReward(this);
            }
        });
    }

    public void showSplashAd(Activity activity, ViewGroup container, String adCodeForShow, boolean isOtherSplash) {
        // The public entry always uses the queue-driven path, with no fixed code.
        showSplashInternal(activity, container, adCodeForShow, isOtherSplash, false);
    }

    public void showSplashAdDefault(Activity activity, ViewGroup container, String adCodeForShow) {
        // The default form always treats the splash as another splash.
        showSplashAd(activity, container, adCodeForShow, true);
    }

    public int getShowType() {
        return this.showType;
    }

    /**
     * Sends event 0 to listeners for an ignored code, so callers can return without finishing the
     * splash themselves.
     */
    public boolean checkIgnoredAd(String adCode) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(XorDecoder.decode(new byte[] {}, new byte[] {}), adCode);
            getInstance().onAdFinished(0);
            return true;
        }
        return false;
    }

    public void setAdFilter(StringFilter filter) {
        this.adFilter = filter;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    public StringFilter getAdFilter() {
        return this.adFilter;
    }

    /**
     * Ignores null and already registered listeners; pos must lie within 0 to the list size or
     * ArrayList.add throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int pos, SplashListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        XorDecoder.decode(new byte[] {}, new byte[] {});
        listeners.add(pos, listener);
    }

    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        String message = XorDecoder.decode(new byte[] {}, new byte[] {}) + listener;
        listeners.add(listener);
    }

    /**
     * Registers only when both the caller's flag and the feature flag allow it; nothing is
     * registered otherwise.
     */
    private void registerForegroundObserver(final Application app, boolean supportFlag) {
        if (supportFlag && FeatureFlags.isForegroundSplashEnabled()) {
            AppLifecycleHolder.getCurrent().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String message = XorDecoder.decode(new byte[] {}, new byte[] {}) + adShowing;
                    // Relaunches only after consent, a long enough background period, no banner on
                    // screen and no active splash Activity.
                    if (QfqSdkManager.getInstance().isAgreed() && isTimedOut() && !adShowing && !SplashActivityBase.sActive) {
                        adLoading = true;
                        // The launch type is read from the fetched data and is 0 when no data came
                        // back.
                        DefaultProvider.getInstance().fetchData(data -> launchSplashAd(app, SplashManager.this.getAdCodeForShow(), data == null ? 0 : data.optInt(XorDecoder.decode(new byte[] {}, new byte[] {}), 0)));
                    }
                    // Reset on every return to foreground, so isTimedOut stays false until the
                    // next ON_STOP records a new time.
                    startTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    XorDecoder.decode(new byte[] {}, new byte[] {});
                    startTime = System.nanoTime();
                }
            });
        }
    }

    public boolean isTimedOut() {
        if (this.config == null || !this.config.isSupportTimeoutStarted()) {
            return false;
        }
        if (this.startTime == 0) {
            return false;
        }
        // Nanoseconds become milliseconds: 5,000,000,000 ns elapsed gives 5000 ms, which times out
        // when the configured maximum is 3000.
        return ((System.nanoTime() - this.startTime) / 1000000) > this.config.getMaxTimeout();
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static bridges that reach this manager's private members; showAdFrom passes the fixed code
     * through unchanged.
     */
    public static void showAdFrom(SplashManager manager, Activity activity, ViewGroup container, String adCodeForShow, String fixedAdCode, boolean isOtherSplash) {
        manager.showAd(activity, container, adCodeForShow, fixedAdCode, isOtherSplash);
    }

    public static boolean tryShowAdFrom(SplashManager manager, Activity activity, ViewGroup container, String adCodeForShow, boolean isOtherSplash) {
        return manager.showPendingAd(activity, container, adCodeForShow, isOtherSplash);
    }

    /**
     * These setters return the value they store.
     */
    public static long setStartTime(SplashManager manager, long time) {
        manager.startTime = time;
        return time;
    }

    public static boolean isAdShowing(SplashManager manager) {
        return manager.adShowing;
    }

    public static boolean setAdLoading(SplashManager manager, boolean loading) {
        manager.adLoading = loading;
        return loading;
    }

    public static String setCurrentAdCode(SplashManager manager, String adCode) {
        manager.currentAdCode = adCode;
        return adCode;
    }

    public static boolean updateAdShowing(SplashManager manager, boolean showing) {
        manager.adShowing = showing;
        return showing;
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, not only the
        // timeout message.
        if (timeoutHandler.hasMessages(TIMEOUT_WHAT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    public void removeListener(SplashListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Launches the configured splash Activity unless the top Activity is whitelisted or the code
     * is filtered out or ignored.
     */
    public static void launchSplashAd(Context context, String adCode, int type) {
        String message = XorDecoder.decode(new byte[] {}, new byte[] {}) + adCode;
        // The whitelist applies only to the two default codes; a match clears adLoading and
        // launches nothing, without notifying listeners.
        if (DEFAULT_AD_CODE.equals(adCode) || ALT_AD_CODE.equals(adCode)) {
            ComponentName componentName = ActivityLauncher.getTopComponent(context);
            if (componentName != null) {
                String clsName = componentName.getClassName();
                String classMessage = XorDecoder.decode(new byte[] {}, new byte[] {}) + clsName;
                for (String pattern : SplashManager.getSplashWhiteList()) {
                    if (pattern.equals(clsName)) {
                        getInstance().adLoading = false;
                        return;
                    }
                }
            }
        }
        StringFilter adFilter = getInstance().getAdFilter();
        // A filter rejection and an ignored code both end the splash with event 3.
        if (adFilter != null && !adFilter.accept(adCode)) {
            XorDecoder.decode(new byte[] {}, new byte[] {});
            getInstance().onAdFinished(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(XorDecoder.decode(new byte[] {}, new byte[] {}), adCode);
            getInstance().onAdFinished(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(XorDecoder.decode(new byte[] {}, new byte[] {}), adCode);
        bundle.putInt(XorDecoder.decode(new byte[] {}, new byte[] {}), type);

        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with overridePendingTransition(0,
        // 0) the splash opens without a transition.
        intent.addFlags(65536);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void launchSplash(Context context, String adCode) {
        launchSplashAd(context, adCode, -1);
    }

    public static void launchSplashDefault(Context context) {
        // A null code matches neither default code, so the whitelist check is skipped and the
        // filter decides.
        launchSplash(context, null);
    }

    public void initWithConfig(Application app, SplashConfig fConfig) {
        // Runs only in the main process; config loading and the SDK listener are set up once
        // there.
        if (!DeviceUtil.isMainProcess(app)) {
            return;
        }
        loadConfig(app, fConfig);
        // SdkInitializer gets this manager and the Application, and is added as a listener on
        // QfqSdkManager.
        QfqSdkManager.getInstance().addListener(new SdkInitializer(this, app));
    }

    /**
     * Picks the first config available: stored JSON from preferences, then the passed config, then
     * a new SplashConfig, so config is non-null afterwards.
     */
    private void loadConfig(Context context, SplashConfig fConfig) {
        XorDecoder.decode(new byte[] {}, new byte[] {});
        String configStr = QfqPreferencesUtil.getString(context, PREFS_KEY);
        SplashConfig config = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (config == null) {
            XorDecoder.decode(new byte[] {}, new byte[] {});
            config = fConfig;
        }

        if (null == config) {
            XorDecoder.decode(new byte[] {}, new byte[] {});
            config = new SplashConfig();
        }
        SplashManager.this.config = config;
    }

    public void resumeSplash(Context context) {
        SplashConfig config = SplashManager.getInstance().getConfig();
        // Does nothing when no config is loaded yet; otherwise clears the pause flag before
        // reopening the splash Activity.
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(65536);
        // A boolean true extra is added to the launch intent.
        intent.putExtra(XorDecoder.decode(new byte[] {}, new byte[] {}), true);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Public entry for registerForegroundObserver.
     */
    public void registerLifecycleObserver(Application app, boolean supportFlag) {
        registerForegroundObserver(app, supportFlag);
    }
}
