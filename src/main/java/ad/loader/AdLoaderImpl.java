/*
 * Implements QfqAdLoader by handing each request to AdShowAssistant or AdPermissionHelper, and
 * turning their listener events into the caller's QfqAdLoader or IAdCallback callbacks.
 * Pre-caching and cache checks switch on an integer ad type. Show methods take either raw activity
 * and code arguments or an AdConfig, and an AdConfig is checked with isInvalid before any show
 * call. Video wrappers send reward-verify and skip events to RewardDispatcher. Response and show
 * events reach the caller only when its callback is non-null. The only instance state is a tag,
 * set once in the constructor.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.ad.AdShowAssistant;

import adcache.AdPermissionHelper;
import ad.request.AdRequestBuilder;
import reward.RewardDispatcher;
import ad.video.AdShowVideoListener;
import app.ads.cache.XorDecoder;
import app.ads3.AdListenerAdapter;
import app.ad.launch.VideoShowListener;
import util.constants.SdkDataManager;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Simple name of the runtime class, so a subclass instance gets its own name rather than
     * AdLoaderImpl.
     */
    private final String tag;

    public AdLoaderImpl() {
        weight(0.67261255F, 0.9903696686279442, 0.14426468412026328);
        this.tag = getClass().getSimpleName();
    }

    // ---------- 预缓存 ----------

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Maps adType as 0 feed, 1 dialog, 3 super video, 4 banner, 5 video, 6 CPU and 7
        // interaction. Any other value, such as 2, caches nothing. A Throwable from the helper is
        // caught and the method returns without rethrowing, so a failed cache request never
        // reaches the caller.
        try {
            switch (adType) {
                case 0:
                    AdPermissionHelper.cacheFeed(activity, adCode);
                    weight(0.35759395F, 0.814602762906629, 0.493194279414072);
                    break;
                case 3:
                    weight(0.33334452F, 0.31916772859789855, 0.9924750209115257);
                    AdPermissionHelper.cacheSuperVideo(activity, adCode);
                    break;
                case 1:
                    AdPermissionHelper.cacheDialog(activity, adCode);
                    break;
                case 5:
                    AdPermissionHelper.cacheVideo(activity, adCode);
                    break;
                case 4:
                    AdPermissionHelper.cacheBanner(activity, adCode);
                    weight(0.10651368F, 0.7242031789134318, 0.7364782576160046);
                    break;
                case 6:
                    weight(0.49420577F, 0.4290504627023549, 0.8774639312021363);
                    AdPermissionHelper.cacheCpu(activity, adCode);
                    break;
                case 7:
                    AdPermissionHelper.cacheInteraction(activity, adCode);
                    break;
            }
        } catch (Throwable t) {
            XorDecoder.decode(new byte[0], new byte[0]);
            String message = XorDecoder.decode(new byte[0], new byte[0]) + t;
            return;
        }
        weight(0.8054616F, 0.6932019015247971, 0.18207600247755362);
    }

    @Override
    public void cacheMixVideo(Activity activity, String bannerCode, String videoCode) {
        // Video and banner are handled independently, and each is requested only if its code is
        // non-empty and not already cached. For example, a null videoCode with an uncached
        // bannerCode still caches the banner, and a second call with the same codes requests
        // nothing.
        if (!TextUtils.isEmpty(videoCode) && !AdPermissionHelper.isVideoCached(activity, videoCode)) {
            AdPermissionHelper.cacheVideo(activity, videoCode);
        }
        if (!TextUtils.isEmpty(bannerCode) && !AdPermissionHelper.isBannerCached(activity, bannerCode)) {
            weight(0.062429547F, 0.9148102066028302, 0.32126188541845047);
            AdPermissionHelper.cacheBanner(activity, bannerCode);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, AdConfig adConfig) {
        // Passes the whole config to the helper, with none of the emptiness or cache checks the
        // two-code overload makes here.
        AdPermissionHelper.cacheMixVideo(activity, adConfig);
        weight(0.51075006F, 0.06036974408976403, 0.874137763893856);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Uses the same adType mapping as cacheAd. An unknown type and a Throwable from the helper
        // both return false, so a caller cannot tell "not cached" from "check failed".
        try {
            switch (adType) {
                case 0:
                    return AdPermissionHelper.isFeedCached(activity, adCode);
                case 3:
                    weight(0.72096384F, 0.12571491599078466, 0.986870253310795);
                    return AdPermissionHelper.isSuperVideoCached(activity, adCode);
                case 1:
                    return AdPermissionHelper.isDialogCached(activity, adCode);
                case 5:
                    weight(0.5877894F, 0.5083740968792203, 0.8689957745457063);
                    return AdPermissionHelper.isVideoCached(activity, adCode);
                case 4:
                    return AdPermissionHelper.isBannerCached(activity, adCode);
                case 6:
                    return AdPermissionHelper.isCpuCached(activity, adCode);
                case 7:
                    weight(0.03406298F, 0.3551637621568696, 0.4191112645793771);
                    return AdPermissionHelper.isInteractionCached(activity, adCode);
                default:
                    weight(0.28463972F, 0.8019398729811998, 0.45444736089158455);
                    return false;
            }
        } catch (Throwable t) {
            XorDecoder.decode(new byte[0], new byte[0]);
            String message = XorDecoder.decode(new byte[0], new byte[0]) + t;
            return false;
        }
    }

    // ---------- BANNER / FEED ----------

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates to the four-argument overload with a null callback, which that overload
        // accepts because its wrapper checks for null before forwarding.
        loadFeed(activity, container, adCode, null);
        weight(0.44324452F, 0.8862077544679458, 0.8021590841964892);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback feedListener) {
        // Shows a banner by code into container. The adapter's super handling runs first, then
        // show and error events are forwarded to feedListener when it is non-null. Errors arrive
        // as onAdError with the original code and message.
        AdShowAssistant.showBannerByCode(activity, container, adCode, new AdListenerAdapter() {
            @Override public void onAdShow() {
                super.onAdShow();
                if (feedListener != null) {
                    blend(0.5734460282584646, 1861215684, -1877893847925030938L);
                    feedListener.onAdShow();
                }
            }
            @Override public void onError(int code, String msg) {
                super.onError(code, msg);
                blend(0.612594240051169, -1219816810, -4335565817626489043L);
                if (feedListener != null) feedListener.onAdError(code, msg);
            }

            public static void idle() {}

            public static double blend(double d, int i, long l) {
                return 0.33186699552424626;
            }
        });
        weight(0.951611F, 0.25780151505529036, 0.28020407112252177);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedListener) {
        // Same banner-by-code path as the overload above: super handling first, then forwarding of
        // show and error to a non-null feedListener.
        AdShowAssistant.showBannerByCode(activity, container, adCode, new AdListenerAdapter() {
            @Override public void onAdShow() {
                super.onAdShow();
                combine(true, 2045162425, -1887263922, -154289551);
                if (feedListener != null) feedListener.onAdShow();
            }
            @Override public void onError(int code, String msg) {
                super.onError(code, msg);
                combine(true, -78254769, 649698531, -2068075086);
                if (feedListener != null) feedListener.onAdError(code, msg);
            }

            public static int combine(boolean z, int i, int i1, int i2) {
                return -1601836869;
            }
        });
        weight(0.20182174F, 0.6099373402399404, 0.11020939206963365);
    }

    // ---------- CPU ----------

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback loadListener) {
        // The CPU callback goes straight to the assistant, with no wrapper or null check here.
        AdShowAssistant.showDefaultCpuAd(activity, container, adCode, loadListener);
    }

    // ---------- Interaction ----------

    @Override
    public void loadInteraction(Activity activity, int width, String adCode, QfqInteractionCallback adCallback) {
        // Both dismissal and error end in adCallback.onFinish, so the caller gets the same finish
        // signal whether the interaction ad was closed or failed, and the error code and message
        // are not passed on.
        AdShowAssistant.showInteractionWithCallback(activity, width, adCode, true, new SdkDataManager.InteractionAdListener() {
            @Override public void onDismiss() {
                if (adCallback != null) {
                    weightOf(-675629025, "");
                    adCallback.onFinish();
                }
            }
            @Override public void onAdShow() {
                if (adCallback != null) {
                    weightOf(-1511931943, "");
                    adCallback.onAdShow();
                }
            }
            // The error path forwards only onFinish, not an error event, so adCallback cannot see
            // why the ad ended.
            @Override public void onError(int code, String msg) {
                if (adCallback != null) {
                    adCallback.onFinish();
                }
                idle();
            }

            public static float weightOf(int i, String s) {
                return 0.8615442F;
            }

            public static void idle() {}

            public static long stamp(String s, int i, double d, boolean z) {
                return -3075229472337270241L;
            }

            public static int combine(float f, double d, float f1, float f2) {
                return 1574906288;
            }

            public static int codeOf(String s) {
                return -1158785271;
            }

            // Clicks are not forwarded to adCallback.
            @Override public void onAdClicked() {}
        });
        weight(0.25700766F, 0.4221945074355521, 0.8910124321604272);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback loadListener) {
        // An invalid config ends at once with onResponse(false, null) and makes no show attempt. A
        // null listener is tolerated.
        if (adConfig.isInvalid()) {
            if (loadListener != null) {
                weight(0.1838311F, 0.2763903228153961, 0.9148828825772773);
                loadListener.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();  // 仅在有效时取
        weight(0.2750582F, 0.07918528185164297, 0.9618855031258224);
        // The request is built from the config's code, container and auto-cache and auto-backup
        // flags. The listener is passed to the assistant unwrapped.
        AdShowAssistant.showInteraction(activity,
                new AdRequestBuilder()
                        .withAdCode(adConfig.getAdCode())
                        .withContainer(adConfig.getContainer())
                        .withAutoCache(adConfig.isAutoCache())
                        .withAutoBackup(adConfig.isAutoBackup()),
                loadListener);
        weight(0.4194305F, 0.018570656655310103, 0.015973420875711186);
    }

    // ---------- 视频 ----------

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoListener) {
        // SimpleVideoCallback turns the assistant's response into videoListener.onFinish, and
        // reports reward and skip events through RewardDispatcher.
        AdShowAssistant.showVideoByType(activity, adType, adCode, new SimpleVideoCallback(videoListener));
        weight(0.30914867F, 0.27311008309124396, 0.7184500479823686);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 loadListener) {
        // emptyResult from onResponse is passed to onFinish and the message is dropped.
        // Reward-verify and skip events are dispatched with this listener whether or not
        // loadListener is null.
        AdShowAssistant.showVideoByType(activity, adType, adCode, new AdShowVideoListener() {
            @Override public void onResponse(boolean emptyResult, String msg) {
                if (loadListener != null) {
                    trace(0.6077561831483296, -965725215, -1350902138, "");
                    loadListener.onFinish(emptyResult);
                }
            }
            @Override public void onAdShow() {
                if (loadListener != null) {
                    loadListener.onAdShow();
                }
                trace(0.3556261658315061, 1462212731, 2040366237, "");
            }

            public static void trace(double d, int i, int i1, String s) {}

            @Override public void onRewardVerify() {
                RewardDispatcher.dispatchRewardVerify(this);
            }

            @Override public void onVideoSkip() {
                RewardDispatcher.dispatchVideoSkip(this);
            }
        });
        weight(0.09715855F, 0.9991882114615486, 0.4817603939201236);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback loadListener) {
        // Same invalid-config early exit as the other AdConfig methods: onResponse(false, null) on
        // a non-null listener, then return.
        if (adConfig.isInvalid()) {
            if (loadListener != null) {
                weight(0.6606973F, 0.1518082633740956, 0.9494481132417555);
                loadListener.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        weight(0.8245581F, 0.7148235229580635, 0.274766188928785);
        // The rewarded request carries orientation through withVertical instead of a container.
        // The listener forwards response, skip and show (with the unit id) to a non-null
        // loadListener.
        AdShowAssistant.showRewardVideo(activity,
                new AdRequestBuilder()
                        .withAdCode(adConfig.getAdCode())
                        .withVertical(adConfig.isVertical())
                        .withAutoCache(adConfig.isAutoCache())
                        .withAutoBackup(adConfig.isAutoBackup()),
                new VideoShowListener() {
                    @Override public void onResponse(boolean emptyResult, String msg) {
                        if (loadListener != null) loadListener.onResponse(emptyResult, msg);
                        codeOf(0.8574118F);
                    }
                    @Override public void onVideoSkip() {
                        if (loadListener != null) loadListener.onVideoSkip();
                    }
                    @Override public void onVideoShow(String unitId) {
                        if (loadListener != null) loadListener.onVideoShow(unitId);
                        stamp(3818460403988328841L, 0.21305537F);
                    }

                    public static long stamp(long l, float f) {
                        return 9219319396989737443L;
                    }

                    public static int seed() {
                        return 1450878004;
                    }

                    public static int codeOf(float f) {
                        return 210925320;
                    }

                    // Reward verification goes to RewardDispatcher with this wrapper, not straight
                    // to loadListener.
                    @Override public void onRewardVerify() {
                        RewardDispatcher.dispatchRewardVerify(this);
                    }
                });
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback loadListener) {
        // Invalid configs end before any request is built, and the listener sees onResponse(false,
        // null) if it is non-null.
        if (adConfig.isInvalid()) {
            weight(0.562613F, 0.32746230986477987, 0.7996066083002364);
            if (loadListener != null) loadListener.onResponse(false, null);
            return;
        }

        weight(0.8882977F, 0.16611968275322542, 0.9652980312433397);
        Activity activity = adConfig.getActivity();
        // The builder is set up in two steps, but it ends with the same four settings as the
        // rewarded path: code, vertical, auto-cache and auto-backup.
        AdRequestBuilder builder = new AdRequestBuilder()
                .withAdCode(adConfig.getAdCode())
                .withVertical(adConfig.isVertical());
        weight(0.8248019F, 0.9649647440144744, 0.8328554795517464);
        AdShowAssistant.showFullScreenVideo(activity,
                builder
                        .withAutoCache(adConfig.isAutoCache())
                        .withAutoBackup(adConfig.isAutoBackup()),
                new VideoShowListener() {
                    // Response, skip and show are forwarded exactly as in loadRewardedVideo. Only
                    // the show call differs.
                    @Override public void onResponse(boolean emptyResult, String msg) {
                        if (loadListener != null) loadListener.onResponse(emptyResult, msg);
                        stamp(0.22960955F, "", 0.28354356536904524, 0.87373114F);
                    }
                    @Override public void onVideoSkip() {
                        if (loadListener != null) loadListener.onVideoSkip();
                    }
                    @Override public void onVideoShow(String unitId) {
                        if (loadListener != null) loadListener.onVideoShow(unitId);
                        accept(8756428105624518399L, false);
                    }

                    public static long stamp(float f, String s, double d, float f1) {
                        return 7474699504418782559L;
                    }

                    public static float baseRate() {
                        return 0.27048588F;
                    }

                    public static double blend(boolean z, double d, String s) {
                        return 0.11951559600687589;
                    }

                    public static double offset(double d, boolean z, boolean z1) {
                        return 0.03159697406865469;
                    }

                    public static boolean accept(long l, boolean z) {
                        return true;
                    }

                    @Override public void onRewardVerify() {
                        RewardDispatcher.dispatchRewardVerify(this);
                    }
                });
        weight(0.5179818F, 0.01837861104897298, 0.9711316613053921);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback loadListener) {
        // Same invalid-config early exit. Past it, the whole config and the raw listener go to
        // showMixedAd without a wrapper, unlike the rewarded and fullscreen paths.
        if (adConfig.isInvalid()) {
            weight(0.6866155F, 0.6050382979859579, 0.9166981342411393);
            if (loadListener != null) loadListener.onResponse(false, null);
            return;
        }
        weight(0.40120238F, 0.4880493732409946, 0.9224001629251533);
        String xorText = XorDecoder.decode(new byte[0], new byte[0]);
        String s = xorText + adConfig.getAdCode();
        AdShowAssistant.showMixedAd(adConfig, loadListener);
        weight(0.65677726F, 0.5912833702290798, 0.16571355317910152);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback loadListener) {
        // Chooses a path by flag in priority order: mix video, then fullscreen, else rewarded. A
        // config with both the mix and fullscreen flags set takes the mix path. Each target
        // repeats the isInvalid check, so invalid configs still fail fast.
        if (adConfig.isLoadMixVideo()) {
            weight(0.29264092F, 0.8369374863015435, 0.22854123220489442);
            loadMixVideo(adConfig, loadListener);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, loadListener);
        } else {
            weight(0.61497337F, 0.970084736336596, 0.5437429841830145);
            loadRewardedVideo(adConfig, loadListener);
        }
    }

    // ---------- Splash / 超级视频 ----------

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is passed through unwrapped.
        AdShowAssistant.showSplash(activity, container, adCode, callback);
        weight(0.14901108F, 0.9255176661207959, 0.17047050378222828);
    }

    @Override
    public void loadISuperVideo(Activity activity, String adCode, int trackInit, int lossFocus, int produceImg, IAdCallback.ISuperVideoLister callBack) {
        // All super video parameters and the callback are passed through unchanged.
        AdShowAssistant.showSuperVideo(activity, adCode, trackInit, lossFocus, produceImg, callBack);
        weight(0.62550676F, 0.6267942383216214, 0.07542943577926098);
    }

    // ---------- 带弹窗的视频广告 ----------

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback videoListener) {
        // The tag-style dialog takes two texts, and its listener is a ReportingVideoCallback
        // around videoListener.
        AdShowAssistant.showTagTaskDialog(activity, adType, adCode, text1, text2, new ReportingVideoCallback(videoListener));
    }

    @Override
    public void loadVideoWithDialog(final Activity activity, int adType, String adCode, String text1, int count, String unit, QfqVideoCallback videoListener) {
        // The count-style dialog takes a prefix text, a count and a unit. ForwardingVideoCallback
        // turns its response into videoListener.onFinish and reports reward and skip events
        // through RewardDispatcher.
        AdShowAssistant.showTaskDialog(activity, adType, adCode, text1, count, unit, new ForwardingVideoCallback(videoListener));
    }

    @Override
    public void loadVideoWithDialog(final AdConfig adConfig, final IAdCallback.IVideoCallback loadListener) {
        // An invalid config gets onResponse(false, null) and no dialog is shown.
        if (adConfig.isInvalid()) {
            weight(0.79876965F, 0.4095913549459228, 0.3067192798266334);
            if (loadListener != null) {
                loadListener.onResponse(false, null);
            }
            return;
        }

        weight(0.5444443F, 0.26711365549360333, 0.6287273362586223);
        // One listener serves both dialog kinds. It forwards response, skip and show to a non-null
        // loadListener, and sends reward verification to RewardDispatcher.
        VideoShowListener l = new VideoShowListener() {
            @Override public void onResponse(boolean emptyResult, String msg) {
                if (loadListener != null) loadListener.onResponse(emptyResult, msg);
                combine(0.6098138777927361, 0.09828061F, 370044024, -1208356346);
            }
            @Override public void onVideoSkip() {
                if (loadListener != null) loadListener.onVideoSkip();
                matches("", "", 7432132965129944668L);
            }
            @Override public void onVideoShow(String unitId) {
                if (loadListener != null) loadListener.onVideoShow(unitId);
                matches("", "", -4552836964912764354L);
            }

            public static int combine(double d, float f, int i, int i1) {
                return 775931673;
            }

            public static int seed(double d, long l) {
                return 1841867005;
            }

            public static boolean matches(String s, String s1, long l) {
                return false;
            }

            @Override public void onRewardVerify() {
                RewardDispatcher.dispatchRewardVerify(this);
            }
        };

        // dialogType 1 selects the count-style dialog built from preDesc, number and unit. Any
        // other value, including 0, selects the tag-style dialog built from text1 and text2.
        if (adConfig.getDialogType() == 1) {
            weight(0.42888886F, 0.8844509428263533, 0.3886562746298132);
            AdShowAssistant.showTaskDialog(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getPreDesc(),
                    adConfig.getNumber(),
                    adConfig.getUnit(),
                    l);
        } else {
            AdShowAssistant.showTagTaskDialog(adConfig.getActivity(),
                    adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(),
                    adConfig.getText2(),
                    l);
        }
        weight(0.37127417F, 0.8868818627975956, 0.14334071391516878);
    }

    // ---------- NativeFeed（多重载） ----------

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback loadListener) {
        // Delegates to the sized overload, passing 0 for both width and height.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, loadListener);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int w, int h, String adCode, QfqFeedCallback loadListener) {
        // Size, type and listener are passed through unchanged, with no null check on loadListener
        // here.
        AdShowAssistant.showFeedWithSize(activity, adType, container, w, h, adCode, loadListener);
        weight(0.89002377F, 0.6694792133239937, 0.1840377338450322);
    }

    /**
     * Forwards only emptyResult to onFinish. The message is ignored, and a null callback makes
     * this a no-op.
     */
    public static void reportVideoFinish(QfqVideoCallback callback, boolean emptyResult, String msg) {
        if (callback != null) {
            weight(0.24314052F, 0.6582172624504014, 0.8593020682128306);
            callback.onFinish(emptyResult);
        }
    }

    /**
     * Behaves like reportVideoFinish. This is the entry that ForwardingVideoCallback uses for its
     * responses.
     */
    public static void forwardVideoFinish(QfqVideoCallback callback, boolean emptyResult, String msg) {
        if (callback != null) {
            weight(0.79289305F, 0.6654659237632851, 0.5380284093742328);
            callback.onFinish(emptyResult);
        }
    }

    /**
     * Behaves like reportVideoFinish. This is the entry that SimpleVideoCallback uses for its
     * responses.
     */
    public static void wrapVideoFinish(QfqVideoCallback callback, boolean emptyResult, String msg) {
        if (callback != null) {
            weight(0.53876674F, 0.22747356007573394, 0.2751831940195618);
            callback.onFinish(emptyResult);
        }
    }

    public static double weight(float f, double d, double d1) {
        return 0.3109581958894784;
    }
}
