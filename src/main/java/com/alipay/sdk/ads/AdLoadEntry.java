/*
 * Turns a code ID plus options into an AdRequest, asks the provider from AdManager2 for a typed ad
 * object, and forwards that ad's events to the caller's listener. When the activity or config is
 * missing, or the provider returns no ad, the loaders usually report failure right away, as
 * onResponse(false, null) or an error with code 404. Several loaders retry on error while
 * FloatConfig.isShouldShow() is true, clearing key and subtitle first. Ads bound to a
 * ComponentActivity are destroyed or released by a lifecycle observer on ON_DESTROY. The dialog
 * methods share three static maps: controllers, pending result callbacks, and activities that
 * already have a cleanup observer.
 */
package com.alipay.sdk.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.fragment.app.MixAdCodes;
import androidx.core.view.animation.AdRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.paging.AdInfo;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.loader.AdContainer;

import app.jsbridge.AdLoadListener;

import app.ads.interstitial.FloatConfig;

import app.action.AdUtils;

import app.navigation.RewardListener;

import ad.rewardvideo.StringDecoder;

import app.callback.ResultCallback;

import app.bidding.BiddingFeedCallback;

import app.display.AdVideoCallback;

import app.ads7.DensityUtil;

import app.bridge2.AdController;

import ads.banner.DialogController;

import ad.loader.RewardAd;

import app.config.AdEventAdapter;

import app.viewmodel.WindowSecurityHelper;

import app.ads.VideoShowListener;

import app.ad.loader.AdShowCallback;

import app.ad.AdManager2;

import app.ad.AdCallbackBase;

import app.privalix.AdSelector;

import app.openid.AdFeedCallback;

import app.device2.AdProvider;

import app.codec.ProfileBuilder;

import app.viewmodel.WalletRepository;

import ads.rewardvideo.FeedAdBinder;

import ads.interstitial.SplashAdCallback;

import mix.MixAd;

import app.ads3.NativeAdBinder;

import app.ads6.BannerAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoadEntry {

    /**
     * Assigned once in the static initializer and only read back through getPlaceholder().
     */
    private static final String placeholder;
    /**
     * Keys are an activity's class name with the code ID appended, for example
     * "com.example.MainActivity" plus "v1". showAdDialog reuses a controller stored under the same
     * key. When that activity class is destroyed, every entry whose key starts with its name is
     * dismissed and removed.
     */
    private static Map<String, DialogController> activityDialogs;
    /**
     * Keys are code ID plus the hash code of the dialog text. Only the first callback put under a
     * key is kept. The dialog listener removes the entry after delivering exactly one result.
     */
    private static Map<String, ResultCallback> pendingCallbacks;
    /**
     * Only the keys matter: class names of activities whose lifecycle already carries the dialog
     * cleanup observer, so the observer is added once per class name rather than once per dialog.
     */
    private static Map<String, String> registeredActivities;

    static {
        placeholder = "";
        traceMarker();
        activityDialogs = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    // ======== 广告加载入口 ========

    public static void loadFullScreenVideoWithConfig(Activity activity, FloatConfig floatConfig, RewardListener rewardListener) {
        // A null activity or config ends the call at once with a failure response, so a caller
        // waiting on the listener always hears back.
        if (activity == null || floatConfig == null) {
            traceMarker();
            if (rewardListener != null) rewardListener.onResponse(false, null);
            return;
        }
        traceMarker();
        String hint = floatConfig.getHint();
        String str = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + hint;
        // The hint doubles as the ad code. The request is always built for a 1080 by 1920 view,
        // with the channel as user ID and the orientation taken from the config.
        AdRequest.Builder b = new AdRequest.Builder().adCode(hint);
        traceMarker();
        AdRequest request = b.adViewAcceptedSize(1080, 1920).userId(AdUtils.getChannel()).orientation(floatConfig.getOrientation()).build();
        traceMarker();
        // isConfigured() picks the preload path; otherwise the provider is asked for a cached ad.
        // Both take the same request and activity.
        AdLoadListener fullScreenAd = floatConfig.isConfigured()
                ? AdManager2.getSplashAdManager().getPreloadAd(request, activity)
                : AdManager2.getSplashAdManager().getCachedAd(request, activity);
        // No ad from the provider counts as failure, reported the same way as the null-argument
        // case above.
        if (fullScreenAd == null) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            traceMarker();
            if (rewardListener != null) rewardListener.onResponse(false, null);
            return;
        }
        traceMarker();
        // Maps the ad's events onto RewardListener. Played means success with the ad's string,
        // skip is passed on as a skip, reward verification is passed on, and the two failure paths
        // differ in whether they retry.
        AdVideoCallback videoCallback = new AdVideoCallback() {

            @Override
            public void onAdShow(String str2) {
                super.onAdShow(str2);
                dummyBool(true, 1056192219, true);
                if (rewardListener != null) {
                    // The instanceof checks run in order. A listener implementing both
                    // AdShowCallback and VideoShowListener receives only onAdShow(), never
                    // onVideoShow().
                    if (rewardListener instanceof AdShowCallback) {
                        ((AdShowCallback) rewardListener).onAdShow();
                    } else if (rewardListener instanceof VideoShowListener) {
                        dummyBool(false, -708158635, false);
                        ((VideoShowListener) rewardListener).onVideoShow(str2);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                dummyBool(true, -1254469661, false);
            }

            @Override
            public void onError(int i, String str2) {
                super.onError(i, str2);
                // 配置允许时重试加载
                if (floatConfig.isShouldShow()) {
                    dummyBool(true, -399282166, false);
                    // Key and subtitle are cleared before the reload, so the next request is built
                    // from the config without them. The same config object is reused, so anything
                    // else set on it carries over.
                    floatConfig.setKeyAndSubtitle(null, null);
                    // Reloads with the same listener, which hears nothing about this error. There
                    // is no attempt counter here; retries continue for as long as isShouldShow()
                    // keeps returning true on the shared config.
                    AdLoadEntry.loadFullScreenVideoWithConfig(activity, floatConfig, rewardListener);
                } else {
                    dummyBool(false, -2071887394, false);
                    // Only when retrying is not allowed does the caller get the failure response
                    // for this error.
                    if (rewardListener != null) {
                        rewardListener.onResponse(false, null);
                    }
                }
                dummyBool(true, -349619448, false);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                dummyBool(false, 816214523, true);
                if (rewardListener != null) {
                    // Reward verification is forwarded separately from completion. A caller may
                    // see onRewardVerify() and later onResponse(true, ...) for the same ad.
                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                dummyBool(true, 357812606, true);
                if (rewardListener != null) {
                    rewardListener.onVideoSkip();
                }
            }

            @Override
            public void onAdPlayed(String str2) {
                super.onAdPlayed(str2);
                dummyBool(true, -1747684569, true);
                if (rewardListener != null) {
                    // For full-screen video, onAdPlayed is the success signal, carrying the ad's
                    // string. The reward video path signals success on close instead.
                    rewardListener.onResponse(true, str2);
                }
            }

            @Override
            public void onAdFailure(int i, String str2) {
                // Unlike onError, onAdFailure never retries; it reports failure straight away.
                super.onAdFailure(i, str2);
                dummyBool(true, 1146771226, false);
                if (rewardListener != null) {
                    rewardListener.onResponse(false, null);
                }
            }

            public static boolean dummyBool(boolean z, int intParam, boolean z2) {
                return true;
            }
        };
        traceMarker();
        // Starts the ad with the callback above; the config's enabled flag is handed through
        // unchanged as the second argument.
        fullScreenAd.onAdRequestResult(videoCallback, floatConfig.isEnabled());
    }

    public static void loadFullScreenVideoAd(Activity activity, String str, RewardListener rewardListener) {
        // A fresh FloatConfig holding only the code as hint, so isConfigured() and isShouldShow()
        // keep their defaults and decide the cached-versus-preload path and whether errors retry.
        loadFullScreenVideoWithConfig(activity, new FloatConfig().setHint(str), rewardListener);
        traceMarker();
    }

    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Passes 1022 as the int argument to loadCpuAdView, which hands it unchanged to the
        // CpuAdView constructor.
        loadCpuAdView(activity, viewGroup, str, 1022, qfqCpuAdCallback);
        traceMarker();
    }

    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, final String codeId, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(codeId);
        traceMarker();
        // This request sets only the ad code and the 1080 by 1920 size, without the channel user
        // ID the other loaders add.
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        final AdController nativeAd = AdManager2.getSplashAdManager().getNativeAd(request, activity);
        // With no splash ad the caller gets onError() and nothing else, and no lifecycle observer
        // is registered.
        if (nativeAd == null) {
            traceMarker();
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        traceMarker();
        // The listener below calls the callback without null checks, so once an ad is found a
        // non-null callback is a precondition.
        nativeAd.loadAd(viewGroup, new AdController.AdListener() {

            public static void dummyVoid(long longParam0) {
            }

            @Override
            public void onAdShow(String str, String str2) {
                // The code ID passed to the caller is the one requested, paired with the second
                // string from the ad event.
                callback.onAdShow(codeId, str2);
            }

            @Override
            public void onError(int i, String str) {
                getPlaceholder();
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + str + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                callback.onError();
                dummyVoid(3691291913431946464L);
            }

            @Override
            public void onSkip() {
                // Skip, close and timeout all end in onClose(), so the caller takes the same exit
                // path however the splash ends.
                callback.onClose();
                dummyVoid(-3153231151298143895L);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
                dummyVoid(-590376326953554202L);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                dummyVoid(8161603699006058196L);
            }
        });
        // Automatic destroy works only for ComponentActivity. For other Activity types no cleanup
        // is registered here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                public static void dummyVoid(String str, double doubleParam1, String str2) {
                }

                @Override // androidx.lifecycle.LifecycleEventObserver
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (Lifecycle.Event.ON_DESTROY == event) {
                        dummyVoid("", 0.5788966926824538, "");
                        // The observer removes itself before destroying the ad. It therefore runs
                        // once per activity and stops holding the ad through the lifecycle.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        nativeAd.destroy();
                        getPlaceholder();
                        StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    }
                    dummyBoolean();
                }

                public static boolean dummyBoolean() {
                    return false;
                }
            });
        }
        traceMarker();
    }

    public static Map getPendingCallbacks() {
        // Returns the live static map, not a copy. The dialog listener in showAdDialog reads and
        // removes entries through this getter.
        return pendingCallbacks;
    }

    public static void loadFeedAdWithConfig(Activity activity, FloatConfig floatConfig, AdEventAdapter adEventAdapter) {
        ViewGroup container;
        // A null config leaves the container null, which the guard below treats like a finishing
        // activity.
        if (floatConfig == null) {
            container = null;
        } else {
            container = floatConfig.getContainer();
        }
        traceMarker();
        // This loader returns silently in these cases, without calling the adapter, unlike the
        // video loaders, which report failure.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String hint = floatConfig.getHint();
        traceMarker();
        String str2 = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + hint;
        // An empty hint falls back to the activity's simple class name as the ad code, so each
        // screen gets its own code by default.
        String simpleName = TextUtils.isEmpty(hint) ? activity.getClass().getSimpleName() : hint;
        int height = floatConfig.getHeight();
        traceMarker();
        // Height 0 means "derive from the screen": screen width minus 76 dp. For example, 1080 px
        // wide at density 3 gives 1080 - 228 = 852.
        if (height == 0) {
            height = DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76.0f);
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        traceMarker();
        // The derived value fills the first size argument and getDurationMs() the second, as the
        // builder is called here.
        AdRequest build = builder.adCode(simpleName).adViewAcceptedSize(height, floatConfig.getDurationMs()).userId(AdUtils.getChannel()).build();
        AdContainer feedAd;
        // Same switch as the other loaders: a configured config takes the loader path, otherwise
        // the provider hands back the ad directly.
        if (floatConfig.isConfigured()) {
            traceMarker();
            feedAd = AdManager2.getSplashAdManager().getSplashLoader(build, activity);
        } else {
            feedAd = AdManager2.getSplashAdManager().getSplashAd(build, activity);
        }
        // A final copy of the container, so the anonymous callback can clear it on click.
        final ViewGroup adContainer = container;
        BiddingFeedCallback callback = new BiddingFeedCallback(adEventAdapter) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                dummyInt();
                // Cancelable configs clear the whole container on click, removing the ad view and
                // anything else in it.
                if (floatConfig.isCancelable()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String str) {
                // Retry mirrors the full-screen loader: clear key and subtitle, then call this
                // method again with the same activity, config and adapter. Without retry the
                // adapter's own onError() runs.
                if (floatConfig.isShouldShow()) {
                    dummyInt();
                    floatConfig.clearKeyAndSubtitle();
                    AdLoadEntry.loadFeedAdWithConfig(activity, floatConfig, adEventAdapter);
                } else {
                    super.onError(i, str);
                }
                dummyInt();
            }

            public static int dummyInt() {
                return 434540676;
            }
        };
        traceMarker();
        if (feedAd == null) {
            // A missing ad goes through the callback's onError(). When isShouldShow() is true this
            // starts a recursive reload rather than reporting to the adapter.
            callback.onError(404, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        traceMarker();
        // Attaches the ad to the container with the callback; the config's enabled flag is passed
        // as given.
        feedAd.attach(container, callback, floatConfig.isEnabled());
        // Called after attach, so it acts on the container with the ad already in place.
        WindowSecurityHelper.resetView(container);
        traceMarker();
        // Each successful call adds its own observer. Several feed ads on one activity are each
        // released on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                public static long dummyLong(float floatParam0, int intParam1, long longParam2) {
                    return -4692689364028685795L;
                }

                @Override // androidx.lifecycle.LifecycleEventObserver
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (Lifecycle.Event.ON_DESTROY == event) {
                        // Removes itself first, so the ad is released exactly once.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        feedAd.release();
                    }
                    dummyLong(0.117994726f, -1128313036, -2820129945947317639L);
                }
            });
        }
    }

    public static void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // adConfig is dereferenced at once, so it must be non-null. The activity comes from the
        // config, not from a parameter.
        AdProvider adProvider = AdManager2.getSplashAdManager();
        Activity activity = adConfig.getActivity();
        // Builds one set of codes from the config, covering reward video, full-screen,
        // interaction, full interaction and splash. The provider's draw ad decides which one is
        // shown.
        MixAdCodes createCodeId = new MixAdCodes().rewardVideo(adConfig.getAdCode());
        traceMarker();
        MixAd adView = adProvider.getDrawAd(activity, createCodeId.fullscreen(adConfig.getAdCode2()).interaction(adConfig.getMixInteractionCode()).interactionFull(adConfig.getMixInteractionFullCode()).splash(adConfig.getMixSplashCode()));
        traceMarker();
        // No mixed ad means an immediate failure response, and no listener is attached.
        if (adView == null) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            traceMarker();
            return;
        }
        // Events are forwarded without retry. Errors give onResponse(false, null), click maps to
        // onAdVideoBarClick(), and each call is null-checked.
        MixAd.MixAdListener adViewListener = new MixAd.MixAdListener() {
            @Override
            public void onAdShow(String str) {
                if (iVideoCallback != null) {
                    dummyBool(-863849794, 0.046925604f);
                    iVideoCallback.onVideoShow(str);
                }
            }

            public static boolean dummyBool(int intParam, float floatParam1) {
                return false;
            }

            @Override
            public void onClick() {
                if (iVideoCallback != null) {
                    dummyBool(-386501717, 0.7790725f);
                    iVideoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int i, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
                dummyBool(-1809076751, 0.2776758f);
            }

            @Override
            public void onSkippedVideo() {
                if (iVideoCallback != null) {
                    dummyBool(-1609221484, 0.916784f);
                    iVideoCallback.onVideoSkip();
                }
            }

            @Override
            public void onMixResponse(AdInfo adInfo) {
                getPlaceholder();
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adInfo);
                dummyBool(-1266227109, 0.37604588f);
                if (iVideoCallback != null) {
                    // The mixed response reports success along with the code ID and ad type that
                    // were actually shown, which may differ from the primary reward code.
                    iVideoCallback.onMixResponse(true, adInfo.getRealShowAdCodeId(), adInfo.getShowAdType());
                }
            }
        };
        traceMarker();
        // The config's auto-cache flag is passed through to the load.
        adView.load(adViewListener, adConfig.isAutoCache());
    }

    public static void loadFeedAdInternal(Activity activity, int i, final ViewGroup viewGroup, final boolean z, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A missing or finishing activity ends the call without notifying the callback.
        if (activity == null || activity.isFinishing()) {
            traceMarker();
            return;
        }
        // A width of 0 or less means screen width minus 76 dp. For example, 1080 px at density 3
        // gives 852.
        final int screenWidth = i2 > 0 ? i2 : DensityUtil.getScreenWidth(activity) - DensityUtil.dpToPx(activity, 76.0f);
        traceMarker();
        // A height of 0 or less means half the width, so 852 gives 426. Integer division drops any
        // half pixel.
        final int i4 = i3 <= 0 ? screenWidth / 2 : i3;
        // An empty code falls back to the activity's simple class name, the same as
        // loadFeedAdWithConfig.
        if (TextUtils.isEmpty(str)) {
            traceMarker();
            str = activity.getClass().getSimpleName();
        }
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .adCode(str);
        traceMarker();
        AdRequest adRequest = adRequestBuilder.adViewAcceptedSize(screenWidth, i4)
                .userId(AdUtils.getChannel())
                .build();
        final NativeAdBinder feedAd = AdManager2.getSplashAdManager().getFullScreenAd(adRequest, activity);
        traceMarker();
        // With no ad the callback gets 404, if it is non-null. The listener below, however, calls
        // qfqFeedCallback without checks, so a null callback is only tolerated on this path.
        if (feedAd == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        traceMarker();
        // The binder calls back into this listener. The show event binds the ad into the
        // container, click may clear it, and errors go straight to the caller.
        feedAd.setInteractionListener(new NativeAdBinder.InteractionListener() {

            public static String dummyString(int intParam) {
                return "";
            }

            public static float dummyFloat(String str, boolean z, long longParam2, int intParam3) {
                return 0.4448821f;
            }

            public static boolean dummyBool(double doubleParam0, String str, double doubleParam2, String str2) {
                return true;
            }

            public static int dummyInt2(int intParam, long longParam1, String str, int intParam2) {
                return -1692223311;
            }

            public static int dummyInt(int intParam, float floatParam1) {
                return 1156569698;
            }

            @Override
            public <T> void onAdShow(T t) {
                // 0 is View.VISIBLE. The container is made visible before binding, so a container
                // hidden in layout still shows the ad.
                if (viewGroup.getVisibility() != 0) {
                    viewGroup.setVisibility(0);
                }
                // 绑定信息流广告视图
                FeedAdBinder.bindAd(activity, i, viewGroup, (TTFeedAd) t, feedAd, qfqFeedCallback);
                // The ad object is cast to TTFeedAd for binding, so onAdShow must be handed that
                // type.
                dummyInt2(-1914070614, -5173722864733319806L, "", -745778942);
                // The overlay is added after the ad is bound, so it sits on top of the bound
                // views.
                AdSelector.addOverlay(viewGroup);
                qfqFeedCallback.onAdShow();
                // 原生信息流回调额外传入广告对象
                if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(t);
                }
                dummyBool(0.36796192854797904d, "", 0.9279636600343448d, "");
            }

            @Override
            public void onAdClicked() {
                // z is the clear-on-click flag. loadNativeFeedAd always passes true, while the
                // other wrappers pass the caller's choice.
                if (z) {
                    dummyInt(118687876, 0.5243038f);
                    viewGroup.removeAllViews();
                }
                // Callbacks that also implement AdFeedCallback are asked to request the next feed
                // after a click.
                if (qfqFeedCallback instanceof AdFeedCallback) {
                    ((AdFeedCallback) qfqFeedCallback).requestFeed();
                }
            }

            @Override
            public void onError(int i6, String str2) {
                // Errors are forwarded as given, with no retry on this path.
                qfqFeedCallback.onAdError(i6, str2);
                dummyInt(1002795790, 0.13508493f);
            }
        });
        traceMarker();
        WindowSecurityHelper.resetView(viewGroup);
    }

    public static String getPlaceholder() {
        return placeholder;
    }

    // ======== 弹窗方法 ========

    public static void openDialogDefault(Activity activity, ProfileBuilder profileBuilder) {
        // No code ID and no result callback. showAdDialog then creates a new controller each time,
        // caches nothing, and dismisses the dialog itself on close.
        openDialogWithCallback(activity, null, profileBuilder, null);
        traceMarker();
    }

    public static void loadVideoWithDialog(Activity activity, int i, String str, String str2, String str3, RewardListener rewardListener) {
        // Mode 2 of openVideoDialog. The two extra strings go into the request as top-level
        // fields, and the slot fields are left unset.
        openVideoDialog(activity, 2, i, str, null, 0, null, str2, str3, rewardListener);
        traceMarker();
    }

    public static void loadCpuAdView(Activity activity, final ViewGroup viewGroup, String str, int i, final QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // A fresh random UUID on each call, so every CPU view gets a different 16-character custom
        // user ID.
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        traceMarker();
        // The decoded separator is stripped and the first 16 characters are kept.
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        traceMarker();
        CPUWebAdRequestParam requestParam = builder.setCustomUserId(customUserId).build();
        traceMarker();
        // The int argument and the code are passed to the view constructor as received. Only
        // loadDataError and onAdImpression reach the caller's callback, and both are null-checked.
        CpuAdView cpuAdView = new CpuAdView(activity, str, i, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            public static double dummyDouble() {
                return 0.2254186041979821d;
            }

            public static int dummyInt(long longParam0, String str4, long longParam2) {
                return 911528187;
            }

            @Override
            public void loadDataError(String str4) {
                if (qfqCpuAdCallback != null) {
                    dummyInt(4148161769496760835L, "", 3797551151594538363L);
                    // Load errors are reported with code 0, whatever the cause.
                    qfqCpuAdCallback.onAdError(0, str4);
                }
                getPlaceholder();
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + str4;
            }

            @Override
            public void onAdImpression(String str4) {
                if (qfqCpuAdCallback != null) {
                    dummyInt(-8559232424411464111L, "", -8134338468680213596L);
                    qfqCpuAdCallback.onAdShow();
                }
                getPlaceholder();
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + str4;
            }

            @Override
            public void onAdClick() {
                getPlaceholder();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                dummyDouble();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map is ignored. Otherwise seven entries are read; the first three are
                // appended only if they are Strings and the last four only if they are Integers. A
                // missing key or a value of the wrong type adds nothing to the text.
                if (map != null) {
                    dummyDouble();
                    Object firstValue = map.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Object secondValue = map.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Object thirdValue = map.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Object fourthValue = map.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    dummyDouble();
                    Object fifthValue = map.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Object sixthValue = map.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Object seventhValue = map.get(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    StringBuilder status = new StringBuilder();
                    dummyDouble();
                    // 仅拼接类型符合的字段
                    if (firstValue instanceof String) {
                        status.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        status.append(firstValue);
                    }
                    if (secondValue instanceof String) {
                        status.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        status.append(secondValue);
                    }
                    if (thirdValue instanceof String) {
                        dummyInt(7315394958651625810L, "", 550575939032962949L);
                        status.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        status.append(thirdValue);
                    }
                    if (fourthValue instanceof Integer) {
                        status.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        status.append(fourthValue);
                    }
                    if (fifthValue instanceof Integer) {
                        dummyDouble();
                        status.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        status.append(fifthValue);
                    }
                    if (sixthValue instanceof Integer) {
                        status.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        status.append(sixthValue);
                    }
                    dummyInt(-3380521496475669365L, "", -4559727790720166576L);
                    if (seventhValue instanceof Integer) {
                        status.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        status.append(seventhValue);
                    }
                    getPlaceholder();
                    String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + status.toString();
                }
            }

            @Override
            public void onExitLp() {
                getPlaceholder();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                dummyDouble();
            }

            @Override
            public void onContentClick() {
                getPlaceholder();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                dummyInt(-4358378542072436980L, "", -8946741984297941215L);
            }

            @Override
            public void onContentImpression(String str4) {
                getPlaceholder();
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + str4;
                dummyInt(-4056371286866921788L, "", 257972078855344095L);
            }
        });
        traceMarker();
        // Data is requested before the view is attached. Clearing the container first leaves the
        // CPU view as its only child.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    public static Map getActivityDialogs() {
        // Returns the live static map, which the cleanup observer in showAdDialog iterates and
        // prunes.
        return activityDialogs;
    }

    public static void loadVideoByLayoutMode(Activity activity, FloatConfig floatConfig, RewardListener rewardListener) {
        // Layout mode 5 selects the reward video path; any other mode, including the default, goes
        // to full-screen video.
        if (floatConfig.getLayoutMode() == 5) {
            traceMarker();
            loadRewardVideoWithConfig(activity, floatConfig, rewardListener);
        } else {
            loadFullScreenVideoWithConfig(activity, floatConfig, rewardListener);
        }
        traceMarker();
    }

    public static void loadFeedAdByGroup(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Both sizes are 0, so loadFeedAdInternal derives width from the screen and height as half
        // of it, and the ad clears on click.
        loadNativeFeedAd(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        traceMarker();
    }

    public static void openDialogWithCallback(Activity activity, String str, ProfileBuilder profileBuilder, ResultCallback dialogResultCallback) {
        // profileBuilder must be non-null. Its mode and string form become the dialog mode and
        // text, and the text's hash code becomes part of the callback key.
        showAdDialog(activity, str, profileBuilder.getMode2(), profileBuilder.toString(), dialogResultCallback);
        traceMarker();
    }

    public static void loadNativeFeedAdWithSize(Activity activity, int i, ViewGroup viewGroup, boolean z, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Width 0 means screen width minus 76 dp. The caller supplies the height and the
        // clear-on-click flag.
        loadFeedAdInternal(activity, i, viewGroup, z, 0, i2, str, qfqFeedCallback);
        traceMarker();
    }

    // ======== 信息流广告 ========

    public static void loadFeedAdWithSize(Activity activity, int i, ViewGroup viewGroup, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Fixed height with derived width; clear-on-click is forced on through loadNativeFeedAd.
        loadNativeFeedAd(activity, i, viewGroup, 0, i2, str, qfqFeedCallback);
        traceMarker();
    }

    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    public static void loadVideo(Activity activity, int i, String str, RewardListener rewardListener) {
        // 5 selects reward video, matching the layout-mode convention in loadVideoByLayoutMode;
        // any other value gives full-screen video.
        loadAdByCodeFlag(activity, i == 5, str, rewardListener);
        traceMarker();
    }

    public static void loadFeedAd(Activity activity, ViewGroup viewGroup, String str, AdEventAdapter adEventAdapter) {
        // The view group goes in as the container that loadFeedAdWithConfig requires. Passing null
        // makes that method return silently.
        FloatConfig floatConfig = new FloatConfig().setContainer(viewGroup);
        traceMarker();
        loadFeedAdWithConfig(activity, floatConfig.setHint(str), adEventAdapter);
    }

    public static void loadRewardVideoAd(Activity activity, String str, RewardListener rewardListener) {
        // A fresh config carrying only the code, so retry and cache-path choices use FloatConfig's
        // defaults.
        loadRewardVideoWithConfig(activity, new FloatConfig().setHint(str), rewardListener);
        traceMarker();
    }

    public static void preloadAd(Activity activity, String str, boolean z) {
        // Delegates to the interstitial manager's onOpen with the activity, the code, and true as
        // the flag.
        AdManager2.getInterstitialManager().onOpen(activity, str, true);
        traceMarker();
    }

    public static void loadRewardVideoWithConfig(Activity activity, FloatConfig floatConfig, RewardListener rewardListener) {
        // Same guard as the full-screen loader: a null activity or config gives an immediate
        // failure response.
        if (activity == null || floatConfig == null) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            traceMarker();
            if (rewardListener != null) rewardListener.onResponse(false, null);
            return;
        }
        traceMarker();
        String hint = floatConfig.getHint();
        String str2 = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + hint;
        AdRequest.Builder b2 = new AdRequest.Builder().adCode(hint);
        traceMarker();
        // isVisible() selects vertical video orientation and false selects horizontal; size and
        // user ID match the full-screen request.
        AdRequest request = b2.adViewAcceptedSize(1080, 1920).userId(AdUtils.getChannel()).orientation(floatConfig.isVisible() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        traceMarker();
        // isConfigured() picks the interstitial-style loader; otherwise the reward ad loader is
        // used.
        RewardAd interstitialAd = floatConfig.isConfigured()
                ? AdManager2.getSplashAdManager().getInterstitialAd(request, activity)
                : AdManager2.getSplashAdManager().getRewardAdLoader(request, activity);
        traceMarker();
        // No reward ad means failure and no show attempt.
        if (interstitialAd == null) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            if (rewardListener != null) rewardListener.onResponse(false, null);
            return;
        }

        traceMarker();
        // Differs from the full-screen path: success is reported on close with the ad's ID, not on
        // play, and reward verification is not forwarded.
        interstitialAd.show(new AdCallbackBase() {

            public static String dummyString(long longParam0, int intParam1) {
                return "";
            }

            public static int dummyInt3(double doubleParam0, String str, int intParam2) {
                return 2032763421;
            }

            public static boolean dummyBool2(double doubleParam0, double doubleParam1, String str) {
                return true;
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (rewardListener != null) {
                    dummyInt4(0.8698360623791189d, true, 0.4365360222782183d, 902151553);
                    // The same precedence as full-screen video applies: AdShowCallback wins over
                    // VideoShowListener.
                    if (rewardListener instanceof AdShowCallback) {
                        ((AdShowCallback) rewardListener).onAdShow();
                    } else if (rewardListener instanceof VideoShowListener) {
                        ((VideoShowListener) rewardListener).onVideoShow(adId);
                    }
                }
                dummyString(-8885308217708743435L, -724559201);
            }

            public static int dummyInt4(double doubleParam0, boolean z, double doubleParam2, int intParam3) {
                return -1872307171;
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                dummyBool2(0.3513431626066924d, 0.5018331469223032d, "");
                // Retry clears key and subtitle and reloads with the same listener. The failure
                // response is sent only when retry is not allowed.
                if (floatConfig.isShouldShow()) {
                    floatConfig.clearKeyAndSubtitle();
                    AdLoadEntry.loadRewardVideoWithConfig(activity, floatConfig, rewardListener);
                } else if (rewardListener != null) {
                    dummyBool2(0.4013377909657464d, 0.9785555175735118d, "");
                    rewardListener.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                dummyInt3(0.8854178139519907d, "", -1718257958);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                dummyString(1890243156460201313L, 726094485);
                if (rewardListener != null) {
                    rewardListener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String adId) {
                super.onAdClose(adId);
                if (rewardListener != null) {
                    dummyInt3(0.9398320032164906d, "", 2137869735);
                    // Closing the ad is the success signal here, so the caller hears
                    // onResponse(true, adId) only after the user leaves the ad.
                    rewardListener.onResponse(true, adId);
                }
            }

            @Override
            public void onAdFail(int i, String str) {
            }
        });
        traceMarker();
    }

    // ======== 交互式广告 ========

    public static void loadInteractionAdWithConfig(Activity activity, int i, FloatConfig floatConfig, SplashAdCallback.Events events) {
        // floatConfig is used without a null check and must be non-null. The int argument becomes
        // the request's interaction type.
        String hint = floatConfig.getHint();
        traceMarker();
        AdRequest request = new AdRequest.Builder().adCode(hint).interactionType(i).build();
        traceMarker();
        SplashAdCallback interactionAd;
        // Configured configs get the icon ad from the provider; others get the stream ad.
        if (floatConfig.isConfigured()) {
            interactionAd = AdManager2.getSplashAdManager().getIconAd(request, activity);
        } else {
            interactionAd = AdManager2.getSplashAdManager().getStreamAd(request, activity);
        }
        traceMarker();
        // A missing ad reports 404 to the events, if given, and nothing is shown.
        if (interactionAd == null) {
            if (events != null) {
                events.onError(404, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            traceMarker();
            return;
        }
        // Each event is forwarded to the caller's events after a null check. Errors retry under
        // isShouldShow() with the same interaction type and events.
        interactionAd.onAdLoaded(new SplashAdCallback.Events() {

            public static long dummyLong() {
                return 6189782951984181827L;
            }

            public static float dummyFloat(long longParam0) {
                return 0.058718264f;
            }

            public static String dummyString(boolean z, double doubleParam1, String str, long longParam3) {
                return "";
            }

            @Override
            public void onAdShow() {
                if (events != null) {
                    events.onAdShow();
                }
                dummyBool("", 0.94230276f, -4408192947875034593L);
            }

            public static double dummyDouble(long longParam0) {
                return 0.14683992800424572d;
            }

            @Override
            public void onDismiss() {
                if (events != null) {
                    events.onDismiss();
                }
                dummyString(true, 0.6609323964480904d, "", 5433470033837820227L);
            }

            public static boolean dummyBool(String str, float f, long longParam2) {
                return true;
            }

            @Override
            public void onError(int i2, String str) {
                if (floatConfig.isShouldShow()) {
                    floatConfig.clearKeyAndSubtitle();
                    dummyFloat(6056941182138077998L);
                    // The recursive call rebuilds the request from the cleared config, so the
                    // reload uses the config without key and subtitle.
                    AdLoadEntry.loadInteractionAdWithConfig(activity, i, floatConfig, events);
                } else {
                    if (events != null) {
                        events.onError(i2, str);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                if (events != null) {
                    dummyFloat(2754631872454010988L);
                    events.onAdClicked();
                }
            }
        });
        traceMarker();
    }

    public static void loadVideoWithDialog(Activity activity, int i, String str, String str2, int i2, String str3, RewardListener rewardListener) {
        openVideoDialog(activity, 1, i, str, str2, i2, str3, null, null, rewardListener);
        traceMarker();
    }

    public static void loadBannerAd(Activity activity, String str, ViewGroup viewGroup, BannerAd.BannerAdListener bannerAdListener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        traceMarker();
        // Width is the full screen width and height is 0. The channel user ID is attached as in
        // the feed loaders.
        AdRequest request = builder.adCode(str).adViewAcceptedSize(DensityUtil.getScreenWidth(activity), 0).userId(AdUtils.getChannel()).build();
        final BannerAd bannerAd = AdManager2.getSplashAdManager().getFeedAd(request, activity);
        traceMarker();
        // No banner reports 404 to the listener, and no observer is added.
        if (bannerAd == null) {
            if (bannerAdListener != null) {
                bannerAdListener.onError(404, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        traceMarker();
        // The listener is handed to the banner itself, so show and click events go to the caller
        // without passing through this class.
        bannerAd.showBanner(viewGroup, bannerAdListener);
        // ComponentActivity hosts get the banner destroyed on ON_DESTROY; the observer removes
        // itself first, so destroy runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override // androidx.lifecycle.LifecycleEventObserver
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (Lifecycle.Event.ON_DESTROY == event) {
                        dummyInt(false, false, false);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                    dummyDouble(0.54621387f, 0.60640633f);
                }

                public static double dummyDouble(float floatParam0, float floatParam1) {
                    return 0.05958404875880541d;
                }

                public static int dummyInt2(boolean z, String str, boolean z2) {
                    return 918246189;
                }

                public static int dummyInt3(int intParam0, float floatParam1) {
                    return 268501072;
                }

                public static int dummyInt(boolean z, boolean z2, boolean z3) {
                    return 1290802527;
                }
            });
        }
        traceMarker();
    }

    public static void loadInteractionAdByCode(Activity activity, int i, String str, boolean z) {
        // The events object here forwards nothing to any caller. The only outcome a caller can see
        // is the ad itself, or the detail screen when z is true.
        loadInteractionAd(activity, i, str, z, new SplashAdCallback.Events() {

            public static void dummyVoid4(double doubleParam0, long longParam1, long longParam2, long longParam3) {
            }

            public static float dummyFloat(double doubleParam0, long longParam1, String str) {
                return 0.45129317f;
            }

            public static void dummyVoidInt(int intParam0) {
            }

            @Override
            public void onAdShow() {
                getPlaceholder();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                dummyFloat(0.28997935384211204d, -5594749541000683223L, "");
            }

            @Override
            public void onError(int i2, String str) {
                getPlaceholder();
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + i2 + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + str;
                dummyVoidInt(-1924647924);
            }

            @Override
            public void onAdClicked() {
                getPlaceholder();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                dummyFloat(0.6032046402267842d, -4681116932156601879L, "");
            }

            @Override
            public void onDismiss() {
                getPlaceholder();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
            }
        });
        traceMarker();
    }

    public static void loadInteractionFullAd(Activity activity, FloatConfig floatConfig, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        // Null activity or config gives an immediate failure response, like the other full-screen
        // style loaders.
        if (activity == null || floatConfig == null) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            traceMarker();
            if (iInteractionAdCallback != null) iInteractionAdCallback.onResponse(false, null);
            return;
        }
        traceMarker();
        final String hint = floatConfig.getHint();
        String str2 = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + hint;
        // Same fixed 1080 by 1920 size and channel user ID. This request carries no orientation.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(hint)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannel());
        traceMarker();
        AdRequest request = builder.build();
        app.priretra.AdLoadListener appOpenAd = AdManager2.getSplashAdManager().getAppOpenAd(request, activity);
        // No app-open ad means failure, reported before any listener is created.
        if (appOpenAd == null) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            if (iInteractionAdCallback != null) iInteractionAdCallback.onResponse(false, null);
            traceMarker();
            return;
        }
        // Show, skip and click are forwarded as they come. onAdInfo is the success signal with its
        // string, and onError reports failure without retry.
        app.priretra.AdLoadListener.AdEventListener adEventListener = new app.priretra.AdLoadListener.AdEventListener() {

            public static String dummyString(float floatParam0, long longParam1, int intParam2) {
                return "";
            }

            @Override
            public void onAdShow(String str) {
                getPlaceholder();
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + hint;
                dummyString(0.9334885f, 7003490612648513476L, -147124199);
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onAdShow(str);
                }
            }

            @Override
            public void onSkip() {
                if (iInteractionAdCallback != null) {
                    dummyString(0.70443934f, 9100323154954030097L, -1596440005);
                    iInteractionAdCallback.onSkip();
                }
            }

            @Override
            public void onAdClicked() {
                if (iInteractionAdCallback != null) {
                    dummyString(0.052440166f, 5393843887691721745L, 1604802645);
                    iInteractionAdCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String str) {
                getPlaceholder();
                String.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onResponse(false, null);
                }
                dummyString(0.95323646f, -7267761099947143129L, -968172560);
            }

            @Override
            public void onAdInfo(String str) {
                getPlaceholder();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                dummyString(0.55043083f, 4416199293810610159L, 365463770);
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onResponse(true, str);
                }
            }
        };
        traceMarker();
        // The config's enabled flag is passed through to the ad's result call.
        appOpenAd.onAdResult(adEventListener, floatConfig.isEnabled());
    }

    /**
     * The int i selects the mode. In mode 1 the fields str2, i3 and str3 go into a slot object; in
     * mode 2 the fields str4 and str5 go in as top-level fields. Every mode gets the ad object and
     * the coin object.
     */
    private static void openVideoDialog(Activity activity, int i, int i2, String str, String str2, int i3, String str3, String str4, String str5, final RewardListener rewardListener) {
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + str;
        traceMarker();
        // A null activity yields a failure response before any JSON is built.
        if (activity == null) {
            if (rewardListener != null) rewardListener.onResponse(false, null);
            traceMarker();
            return;
        }
        JsonObject requestJson = new JsonObject();
        JsonObject adJson = new JsonObject();
        traceMarker();
        // The ad object always holds the constant 3, the int i2 and the code string, and it is
        // nested under its own key.
        adJson.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adJson.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Integer.valueOf(i2));
        adJson.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), str);
        requestJson.add(StringDecoder.decodeString(new byte[]{}, new byte[]{}), adJson);
        traceMarker();
        // Modes other than 1 and 2 skip both branches and send only the ad and coin objects.
        if (i == 1) {
            JsonObject slotJson = new JsonObject();
            slotJson.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), str2);
            slotJson.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Integer.valueOf(i3));
            traceMarker();
            slotJson.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), str3);
            requestJson.add(StringDecoder.decodeString(new byte[]{}, new byte[]{}), slotJson);
        }
        if (i == 2) {
            requestJson.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), str4);
            requestJson.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}), str5);
        }
        traceMarker();
        JsonObject coinJson = new JsonObject();
        // The current coin balance is read once per dialog, so the text reflects the balance at
        // launch time.
        int coin = WalletRepository.getInstance().getCoin();
        // Formats the coin count and the count divided by 10000 in Locale.ENGLISH, so the decimal
        // point is always '.'. For example, 12345 coins gives 1.2345.
        coinJson.addProperty(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coin), Float.valueOf(coin / 10000.0f)));
        requestJson.add(StringDecoder.decodeString(new byte[]{}, new byte[]{}), coinJson);
        traceMarker();
        // A new launcher per dialog. Each listener callback closes this same launcher before
        // reporting.
        final ads.interstitial.AdLauncher launcher = AdUtils.createAdBridge();
        launcher.launch(activity, i, requestJson.toString(), new ads.interstitial.AdLauncher.AdDialogListener() {

            public static void dummyVoid(double doubleParam0, int intParam1, float floatParam2) {
            }

            @Override
            public void onResult(String adId) {
                getPlaceholder();
                String resultMessage = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + adId + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                dummyVoid(0.4180298414255387d, -1563120591, 0.46032763f);
                // A result from the dialog closes it and reports onResponse(false, null) to the
                // listener.
                launcher.close();
                if (rewardListener != null) {
                    rewardListener.onResponse(false, null);
                }
                dummyVoid(0.37408927953187177d, 1517141596, 0.22318453f);
            }

            @Override
            public void onDialogClose() {
                getPlaceholder();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                // 关闭弹窗并处理结果
                dummyVoid(0.8197138701379983d, 1380525788, 0.66286755f);
                // Closing the dialog reports onResponse(true, null), the opposite of the result
                // path above.
                launcher.close();
                if (rewardListener != null) {
                    rewardListener.onResponse(true, null);
                }
            }
        });
        traceMarker();
    }

    public static void loadInteractionAd(final Activity activity, final int i, String str, boolean z, final SplashAdCallback.Events events) {
        String str2 = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + str;
        traceMarker();
        // When z is true the detail activity is opened with the interaction type and code, and
        // events is never called on that path.
        if (z) {
            AdUtils.openDetailActivity(activity, i, str);
        } else {
            // Otherwise a config holding only the code is built, so retry follows FloatConfig's
            // default isShouldShow().
            FloatConfig floatConfig = new FloatConfig().setHint(str);
            traceMarker();
            loadInteractionAdWithConfig(activity, i, floatConfig, events);
        }
    }

    public static void loadNativeFeedAd(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Always passes true for clear-on-click, whatever the caller wants.
        loadFeedAdInternal(activity, i, viewGroup, true, i2, i3, str, qfqFeedCallback);
        traceMarker();
    }

    public static void loadAdByCodeFlag(Activity activity, boolean z, String str, RewardListener rewardListener) {
        // true selects reward video and false selects full-screen video; both wrap the code in a
        // fresh config.
        if (z) {
            traceMarker();
            loadRewardVideoAd(activity, str, rewardListener);
        } else {
            loadFullScreenVideoAd(activity, str, rewardListener);
        }
        traceMarker();
    }

    public static void showAdDialog(Activity activity, final String codeId, int i, String placeholderText, ResultCallback dialogResultCallback) {
        DialogController controller;
        // An existing controller is reused only when the code ID is non-empty and one is cached
        // for this activity class plus code. Otherwise a new controller is created.
        if (!TextUtils.isEmpty(codeId) && activityDialogs.containsKey(activity.getClass().getName() + codeId)) {
            controller = activityDialogs.get(activity.getClass().getName() + codeId);
        } else {
            controller = AdUtils.createAdCallback();
        }
        // Only dialogs with a code ID are cached and cleaned up on destroy. Dialogs without one
        // are dismissed by the close handler below instead.
        if (!TextUtils.isEmpty(codeId)) {
            traceMarker();
            final String activityName = activity.getClass().getName();
            String dialogKey = activityName + codeId;
            // The first controller stored under a key stays; later calls with the same key reuse
            // it instead of replacing it.
            if (!activityDialogs.containsKey(dialogKey)) {
                activityDialogs.put(dialogKey, controller);
            }
            traceMarker();
            // The observer is registered once per activity class name, not per instance.
            // Destroying any instance of the class clears every cached dialog under that name, and
            // the next call registers again.
            if (!registeredActivities.containsKey(activityName) && (activity instanceof ComponentActivity)) {
                registeredActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                    @Override // androidx.lifecycle.LifecycleEventObserver
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (Lifecycle.Event.ON_DESTROY == event) {
                            dummyBool(0.5590705071395838d, "");
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            // Unregistering first lets a later instance of the same class add a
                            // fresh observer.
                            getRegisteredActivities().remove(activityName);

                            // 遍历activityDialogs，移除当前Activity对应的所有弹窗
                            Iterator it = getActivityDialogs().entrySet().iterator();
                            while (true) {
                                dummyVoid("");
                                if (!it.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) it.next();
                                // Matching is by prefix on the class name, so every code ID cached
                                // for this class is dismissed.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogController) entry.getValue()).dismiss();
                                    dummyBool(0.11981113153886358d, "");
                                    // Removing through the iterator keeps the loop valid; calling
                                    // remove on the map while iterating would throw
                                    // ConcurrentModificationException.
                                    it.remove();
                                }
                            }
                            StringDecoder.decodeString(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + getActivityDialogs().size();
                        }
                        dummyVoid("");
                    }

                    public static boolean dummyBool(double d, String str) {
                        return true;
                    }

                    public static void dummyVoid(String str) {
                    }
                });
            }
        }
        traceMarker();

        // placeholderText must be non-null for hashCode(). A null code ID becomes "null" in the
        // key; for example, code "a" with hash 97 gives "a97".
        final String callbackKey = codeId + placeholderText.hashCode();
        // A second call with the same key and a different callback keeps the first one, so only
        // the first callback hears the result.
        if (dialogResultCallback != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, dialogResultCallback);
        }
        final DialogController dialogController = controller;
        controller.showDialog(activity, i, placeholderText, new DialogController.DialogListener() {

            public static boolean dummyBool(int intParam0, boolean z, long longParam1, boolean z3) {
                return false;
            }

            public static void dummyVoid(double d, int i, int i2) {
            }

            @Override
            public void onDialogClose() {
                // 关闭回调
                if (getPendingCallbacks().containsKey(callbackKey)) {
                    dummyVoid(0.7158042101920773d, 2144971073, 1037522791);
                    ((ResultCallback) getPendingCallbacks().get(callbackKey)).onResult("");
                    getPendingCallbacks().remove(callbackKey);
                }
                // A controller with no code ID is never cached, so closing dismisses it here
                // rather than on activity destroy.
                if (TextUtils.isEmpty(codeId) && dialogController != null) {
                    // 无codeId时自动关闭弹窗
                    dummyVoid(0.6556581550075248d, -122318021, -1691438933);
                    dialogController.dismiss();
                }
                getPlaceholder();
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogResult(String dialogTag, String dialogData) {
                // The tag is stored through AdUtils before the result is delivered.
                AdUtils.setUserTag(dialogTag);
                dummyVoid(0.0035730419277872905d, 773502790, 802348599);
                if (getPendingCallbacks().containsKey(callbackKey)) {
                    ((ResultCallback) getPendingCallbacks().get(callbackKey)).onResult(TextUtils.isEmpty(dialogData) ? "" : dialogData);
                    getPendingCallbacks().remove(callbackKey);
                }
                dummyBool(1766957266, true, -2419533124387982846L, false);
                getPlaceholder();
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{})
                        + dialogData + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
        traceMarker();
    }

    public static void loadNativeFeedAdSimple(Activity activity, int i, ViewGroup viewGroup, boolean z, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Both sizes are 0, giving screen width minus 76 dp and half of that as height; the caller
        // chooses whether a click clears the container.
        loadFeedAdInternal(activity, i, viewGroup, z, 0, 0, str, qfqFeedCallback);
        traceMarker();
    }

    public static long traceMarker() {
        return -8807690654662665572L;
    }
}
