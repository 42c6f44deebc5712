/*
 * Implements QfqAdLoader by forwarding each cache request, cache check and load request to
 * AdPermissionHelper or AdLoadEntry. The helper method is chosen either by an integer ad type or
 * by flags on an AdConfig. Config-based loads first reject an invalid AdConfig by sending
 * onResponse(false, null) to the optional callback. Otherwise they copy the code, orientation,
 * auto-cache and auto-backup flags into a FloatConfig. Caller callbacks are wrapped in anonymous
 * listeners or a VideoCallbackAdapter, which null-check them before relaying events and pass
 * reward verification to RewardCallbacks. The only instance state is a tag, and the interleaved
 * trackEvent calls return constants without changing any branch.
 */
package app.ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.ads.AdLoadEntry;

import adcache.AdPermissionHelper;

import ad.rewardvideo.StringDecoder;

import app.ads.VideoShowListener;

import app.ads.interstitial.FloatConfig;

import app.config.AdEventAdapter;

import app.navigation.RewardCallbacks;

import ads.interstitial.SplashAdCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class DefaultAdLoader implements QfqAdLoader {
    /**
     * Simple name of the runtime class, so a subclass instance records its own name rather than
     * this one.
     */
    private final String tag;

    public DefaultAdLoader() {
        trackEvent(0.20793137489369096d, "", -616895526);
        this.tag = getClass().getSimpleName();
    }

    /**
     * Returns the same constant whatever arguments it gets, and every caller here discards the
     * result.
     */
    public static int trackEvent(final double value, final String label, final int code) {
        return -1965373831;
    }

    /**
     * Maps adType to one AdPermissionHelper cache call: 0 splash, 1 feed, 3 interaction, 4 full
     * screen, 5 reward video, 6 cpu, 7 dialog. Type 2 and any other value return without caching
     * anything. For example, adType 5 fails the first four inequality tests and reaches
     * cacheRewardVideo(activity, adCode).
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Set only when the chosen cache call throws, because every successful branch returns
        // before the code after the chain.
        Throwable error;
        if (adType != 0) {
            if (adType != 1) {
                if (adType != 3) {
                    if (adType != 4) {
                        if (adType != 5) {
                            if (adType != 6) {
                                if (adType != 7) {
                                    // Type 2 ends up here as well, since no branch tests for it.
                                    return;
                                }
                                try {
                                    trackEvent(0.41072879961341635d, "", -1918866371);
                                    AdPermissionHelper.cacheDialog(activity, adCode);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            } else {
                                try {
                                    AdPermissionHelper.cacheCpu(activity, adCode);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                        } else {
                            try {
                                AdPermissionHelper.cacheRewardVideo(activity, adCode);
                                trackEvent(0.847995839930856d, "", 1449756056);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    } else {
                        try {
                            trackEvent(0.8775197973581912d, "", -1410592316);
                            AdPermissionHelper.cacheFullScreen(activity, adCode);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                } else {
                    try {
                        AdPermissionHelper.cacheInteraction(activity, adCode);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            } else {
                try {
                    AdPermissionHelper.cacheFeed(activity, adCode);
                    trackEvent(0.37018488857453846d, "", -666761679);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
        } else {
            try {
                trackEvent(0.9132115489544791d, "", 353693358);
                AdPermissionHelper.cacheSplash(activity, adCode);
                return;
            } catch (Throwable e) {
                error = e;
            }
        }
        // Reached only after a cache call threw; the exception is caught here and cacheAd still
        // returns normally to its caller.
        trackEvent(0.8943324991337163d, "", -1169826997);
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        // the failure message is built but not used
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + error;
    }

    @Override
    public void cacheMixVideo(Activity activity, AdConfig adConfig) {
        AdPermissionHelper.cacheMixVideo(activity, adConfig);
    }

    /**
     * Caches each code on its own, reward video first, and only when that code is non-empty and
     * not yet cached, so repeated calls do not reload an ad already held. An empty fullScreenCode
     * does not stop the reward video from being cached.
     */
    @Override
    public void cacheMixVideo(Activity activity, String fullScreenCode, String rewardVideoCode) {
        if (!TextUtils.isEmpty(rewardVideoCode) && !AdPermissionHelper.isRewardVideoCached(activity, rewardVideoCode)) {
            AdPermissionHelper.cacheRewardVideo(activity, rewardVideoCode);
        }
        trackEvent(0.44007613874612206d, "", 1528782068);
        if (!TextUtils.isEmpty(fullScreenCode) && !AdPermissionHelper.isFullScreenCached(activity, fullScreenCode)) {
            AdPermissionHelper.cacheFullScreen(activity, fullScreenCode);
        }
    }

    /**
     * Uses the same type-to-helper mapping as cacheAd, but queries instead of loading. Unknown
     * types, including 2, give false. A query that throws also gives false, because its exception
     * is caught and control falls through to the final return.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        Throwable error;
        if (adType != 0) {
            if (adType != 1) {
                if (adType != 3) {
                    if (adType != 4) {
                        if (adType != 5) {
                            if (adType != 6) {
                                if (adType != 7) {
                                    return false;
                                }
                                try {
                                    trackEvent(0.6500042638775594d, "", 1936883376);
                                    return AdPermissionHelper.isDialogCached(activity, adCode);
                                } catch (Throwable e) {
                                    error = e;
                                }
                            } else {
                                try {
                                    return AdPermissionHelper.isCpuCached(activity, adCode);
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                        } else {
                            try {
                                return AdPermissionHelper.isRewardVideoCached(activity, adCode);
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    } else {
                        try {
                            trackEvent(0.6826555411069983d, "", -178166689);
                            return AdPermissionHelper.isFullScreenCached(activity, adCode);
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                } else {
                    try {
                        return AdPermissionHelper.isInteractionCached(activity, adCode);
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            } else {
                try {
                    return AdPermissionHelper.isFeedCached(activity, adCode);
                } catch (Throwable e) {
                    error = e;
                }
            }
        } else {
            try {
                trackEvent(0.546459857106863d, "", -1760357080);
                return AdPermissionHelper.isSplashCached(activity, adCode);
            } catch (Throwable e) {
                error = e;
            }
        }
        // Only reached when the selected query threw.
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        // the failure message is built but not used
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + error;
        return false;
    }

    /**
     * Delegates to the four-argument overload with a null callback, so show and error events reach
     * no caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        trackEvent(0.90143612856599d, "", 823902804);
    }

    /**
     * Rejects an invalid config before reading its activity. Otherwise it maps the ad code to
     * hint, vertical to visible, auto-cache to enabled and auto-backup to shouldShow on a
     * FloatConfig, then starts a full-screen load. The listener relays response, show and skip
     * events to the optional iVideoCallback.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            trackEvent(0.45006851262088354d, "", 1911977824);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        trackEvent(0.17327253858192027d, "", 1500443141);
        Activity activity = adConfig.getActivity();
        FloatConfig floatConfig = new FloatConfig().setHint(adConfig.getAdCode()).setVisible(adConfig.isVertical());
        trackEvent(0.25100596289334587d, "", -84244679);
        AdLoadEntry.loadFullScreenVideoWithConfig(activity, floatConfig.setEnabled(adConfig.isAutoCache()).setShouldShow(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // Copies the captured callback into a local and null-checks it, since callers may
                // pass null.
                IAdCallback.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                reportResponse(0.00301723969789347d, 0.12023518579359294d);
            }

            @Override
            public void onVideoShow(String message) {
                IAdCallback.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoShow(message);
                }
                reportShow(false);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Returns a fixed value; onVideoShow ignores it.
            public static float reportShow(boolean flag) {
                return 0.42952126F;
            }

            public static boolean reportResponse(double value, double weight) {
                return true;
            }

            public static int reportState(int code, boolean flag, float first, float second) {
                return 827880753;
            }

            // Reward verification does not go to iVideoCallback; this listener is handed to
            // RewardCallbacks instead.
            @Override
            public void onRewardVerify() {
                RewardCallbacks.onRewardVerify(this);
            }
        });
    }

    /**
     * Always passes true as the fourth argument to loadInteractionAd. Dismissal and error both end
     * in onFinish on the caller's callback, so the caller cannot tell them apart, and clicks are
     * not relayed.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqAdLoader.QfqInteractionCallback qfqInteractionCallback) {
        AdLoadEntry.loadInteractionAd(activity, adType, adCode, true, new SplashAdCallback.Events() {
            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    reportEvent();
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    reportEvent();
                    qfqInteractionCallback.onFinish();
                }
            }

            // The error code and message are dropped; the caller only sees a finish.
            @Override
            public void onError(int code, String message) {
                if (qfqInteractionCallback != null) {
                    reportEvent();
                    qfqInteractionCallback.onFinish();
                }
            }

            public static void reportEvent() {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Uses the same invalid-config guard as the video loads. Its FloatConfig carries the container
     * instead of the vertical flag. The caller's callback goes to AdLoadEntry unwrapped, so a null
     * callback is passed on as null.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        if (adConfig.isInvalid()) {
            trackEvent(0.11957254350838331d, "", -1714784889);
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
            }
            return;
        }
        trackEvent(0.8070831388536985d, "", -996667586);
        Activity activity = adConfig.getActivity();
        FloatConfig floatConfig = new FloatConfig().setHint(adConfig.getAdCode()).setContainer(adConfig.getContainer());
        trackEvent(0.5140834357963536d, "", -1253093892);
        AdLoadEntry.loadInteractionFullAd(activity, floatConfig.setEnabled(adConfig.isAutoCache()).setShouldShow(adConfig.isAutoBackup()), iInteractionAdCallback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // Invalid configs return early whether or not a callback was supplied; only the
        // notification depends on the callback.
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                trackEvent(0.9137883594252897d, "", 920042612);
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        trackEvent(0.28527837164391945d, "", 1722264057);
        // Hands the whole config and callback to AdLoadEntry, which makes its own choice between
        // the two video kinds.
        AdLoadEntry.loadMixVideo(adConfig, iVideoCallback);
    }

    /**
     * The cpu ad callback is passed through as-is, with no null check or wrapper here.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        AdLoadEntry.loadCpuAd(activity, viewGroup, adCode, qfqCpuAdCallback);
        trackEvent(0.6649533265745532d, "", -1144065204);
    }

    /**
     * Supplies 0 for width and height, which the seven-argument overload forwards unchanged to
     * loadNativeFeedAd.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, adType, viewGroup, 0, 0, adCode, qfqFeedCallback);
        trackEvent(0.4723490917820956d, "", -884906453);
    }

    /**
     * Applies the same guard and FloatConfig mapping as loadFullscreenVideo but loads through
     * loadRewardVideoWithConfig. Here the FloatConfig is built inline within the call.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            trackEvent(0.37016298234347866d, "", 1219251813);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        trackEvent(0.8201054214649499d, "", 1336340343);
        AdLoadEntry.loadRewardVideoWithConfig(adConfig.getActivity(), new FloatConfig().setHint(adConfig.getAdCode()).setVisible(adConfig.isVertical()).setEnabled(adConfig.isAutoCache()).setShouldShow(adConfig.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                IAdCallback.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String message) {
                IAdCallback.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoShow(message);
                }
                // Returns a constant that is discarded; it does not affect the relay above.
                reportShow(-962250083);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoSkip();
                }
                reportSkip(372612391, "", false, 0.679549210566293d);
            }

            public static String reportShow(int code) {
                return "";
            }

            public static boolean reportSkip(int code, String label, boolean flag, double value) {
                return false;
            }

            // Reward verification is handed to RewardCallbacks with this listener, rather than
            // being sent to iVideoCallback.
            @Override
            public void onRewardVerify() {
                RewardCallbacks.onRewardVerify(this);
            }
        });
    }

    /**
     * Forwards the splash callback unchanged; the trackEvent call after it runs whether or not the
     * load succeeds asynchronously.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        AdLoadEntry.loadSplashAd(activity, viewGroup, adCode, qfqSplashGoCallback);
        trackEvent(0.08519247779526973d, "", -1647010200);
    }

    /**
     * Wraps the callback in VideoCallbackAdapter, so the loader's response arrives as
     * onFinish(success) with the message dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        AdLoadEntry.loadVideo(activity, adType, adCode, new VideoCallbackAdapter(qfqVideoCallback));
        trackEvent(0.0379493428358203d, "", -188173901);
    }

    /**
     * The dialog text pieces preDesc, number and unit pass through untouched; the callback is
     * wrapped the same way as in loadVideo.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        AdLoadEntry.loadVideoWithDialog(activity, adType, adCode, preDesc, number, unit, new VideoCallbackAdapter(qfqVideoCallback));
        trackEvent(0.8500010308758622d, "", -471024522);
    }

    /**
     * Relays show and error events from AdEventAdapter to the optional caller callback. Error code
     * and message are forwarded unchanged.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        AdLoadEntry.loadFeedAd(activity, viewGroup, adCode, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                // The adapter's own handler runs first, so its handling happens before the caller
                // is notified.
                super.onAdShow();
                reportShow("");
                QfqAdLoader.QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Same ordering as onAdShow: the adapter's error handling runs before the caller
                // hears about it.
                super.onError(code, message);
                QfqAdLoader.QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    callback.onAdError(code, message);
                }
                reportError(0.025314284134217213d, "", 0.4508921F);
            }

            public static String reportShow(String label) {
                return "";
            }

            public static String reportState(long time, String label, double value) {
                return "";
            }

            public static String reportError(double value, String label, float weight) {
                return "";
            }

            public static String reportDetail(String label, float weight, boolean flag, double value) {
                return "";
            }
        });
        trackEvent(0.8713124793121799d, "", 620232864);
    }

    /**
     * adType is accepted but not forwarded to loadFeedAd. For the same code, this loads the same
     * feed and relays the same events as the four-argument overload.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String adCode, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        AdLoadEntry.loadFeedAd(activity, viewGroup, adCode, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    reportShow();
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Runs before the caller is notified; it returns nothing and changes no state
                // here.
                reportError(0.5261557878872938d, 1353759046, 0.8600788089416985d, true);
                QfqAdLoader.QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static String reportState(int code, String label, double value) {
                return "";
            }

            public static boolean reportShow() {
                return false;
            }

            public static void reportError(double value, int code, double weight, boolean flag) {
            }
        });
        trackEvent(0.1853495756772603d, "", 40765882);
    }

    /**
     * Passes width and height straight through; the five-argument overload sends 0 for both.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        AdLoadEntry.loadNativeFeedAd(activity, adType, viewGroup, width, height, adCode, qfqFeedCallback);
    }

    /**
     * Turns a response into onFinish(success), dropping the message; a null callback skips the
     * call.
     */
    public static void finishVideo(QfqAdLoader.QfqVideoCallback qfqVideoCallback, boolean success, String message) {
        if (qfqVideoCallback != null) {
            qfqVideoCallback.onFinish(success);
        }
        trackEvent(0.5571050060896771d, "", -1012873661);
    }

    /**
     * Same effect as finishVideo; VideoCallbackAdapter routes every response through this method.
     */
    public static void notifyVideoFinished(QfqAdLoader.QfqVideoCallback qfqVideoCallback, boolean success, String message) {
        if (qfqVideoCallback != null) {
            trackEvent(0.9045005952685787d, "", 1027190706);
            qfqVideoCallback.onFinish(success);
        }
    }

    /**
     * Uses an AdShowCallback so the caller also hears onAdShow. A response maps to
     * onFinish(success), while reward verification and skips are handed to RewardCallbacks with
     * this listener rather than to the caller.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqAdLoader.QfqVideoCallback2 qfqVideoCallback2) {
        AdLoadEntry.loadVideo(activity, adType, adCode, new AdShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                QfqAdLoader.QfqVideoCallback2 callback = qfqVideoCallback2;
                if (callback != null) {
                    callback.onFinish(success);
                }
                reportResponse();
            }

            @Override
            public void onAdShow() {
                if (qfqVideoCallback2 != null) {
                    reportShow();
                    qfqVideoCallback2.onAdShow();
                }
            }

            public static String reportShow() {
                return "";
            }

            public static String reportResponse() {
                return "";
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
        trackEvent(0.9792120396260404d, "", -1149714623);
    }

    /**
     * Text variant of the dialog load: text1 and text2 pass through unchanged, and the callback is
     * wrapped as in the other overloads.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        AdLoadEntry.loadVideoWithDialog(activity, adType, adCode, text1, text2, new VideoCallbackAdapter(qfqVideoCallback));
        trackEvent(0.29398959232617117d, "", -1168914725);
    }

    /**
     * Same null check and onFinish relay as notifyVideoFinished.
     */
    public static void finishVideoWithReport(QfqAdLoader.QfqVideoCallback qfqVideoCallback, boolean success, String message) {
        if (qfqVideoCallback != null) {
            trackEvent(0.5264079667650536d, "", -1593069267);
            qfqVideoCallback.onFinish(success);
        }
    }

    /**
     * Picks one loader by flag precedence: mixed video if isLoadMixVideo, else full screen if
     * isLoadFullScreenVideo, else rewarded video. For example, a config with both the mix and
     * full-screen flags set goes to loadMixVideo. Each target repeats the invalid-config check
     * itself.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isLoadMixVideo()) {
            trackEvent(0.8407913155783427d, "", -474957880);
            loadMixVideo(adConfig, iVideoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iVideoCallback);
        } else {
            trackEvent(0.2662023330986778d, "", -1182383603);
            loadRewardedVideo(adConfig, iVideoCallback);
        }
    }

    /**
     * After the invalid-config guard, builds one listener and passes it to whichever dialog
     * overload the config selects.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            trackEvent(0.9921401938954548d, "", 420751194);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                IAdCallback.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                reportEvent(-1093476813, -1196063898, 6244532231934063644L, "");
            }

            @Override
            public void onVideoShow(String message) {
                IAdCallback.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoShow(message);
                }
                reportEvent(1973774375, 381960684, 8596731386933393102L, "");
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback callback = iVideoCallback;
                if (callback != null) {
                    callback.onVideoSkip();
                }
                reportSkip(0.00671970204397887d, -6529518763124114811L);
            }

            public static String reportSkip(double value, long time) {
                return "";
            }

            public static int reportCount(long time, int code, long first, long second) {
                return -1989955410;
            }

            public static double reportRatio(long time, float first, float second) {
                return 0.2959227164695313d;
            }

            public static long reportEvent(int code, int extra, long time, String label) {
                return -1386636042697866584L;
            }

            @Override
            public void onRewardVerify() {
                // Reward verification is handed to RewardCallbacks with this listener, not to
                // iVideoCallback.
                RewardCallbacks.onRewardVerify(this);
            }
        };
        trackEvent(0.3249543927432006d, "", 1910303873);
        // Dialog type 1 sends preDesc, number and unit. Any other value, including 0, falls to the
        // text1 and text2 overload.
        if (adConfig.getDialogType() == 1) {
            AdLoadEntry.loadVideoWithDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoShowListener);
        } else {
            AdLoadEntry.loadVideoWithDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoShowListener);
        }
        trackEvent(0.4022330707758396d, "", -1723911293);
    }
}
