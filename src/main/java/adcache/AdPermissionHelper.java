package adcache;

import android.app.Activity;
import android.text.TextUtils;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import app.ads.cache.AdLoader;
import app.ads.container.AdContainerOwner;
import app.ads.event.ResultCallback;
import app.envcheck.GlobalFacade;
import app.privalix.AdSelector;
import vch.qqf.common.ad.AdConfig;

/**
 * Pre-cache of ads by ad code: builds the network's adapter through the ad factory and lets it load its ad into
 * the ad cache ahead of the show; tells whether the cache holds a fresh ad for a code.
 * Ad forms no network adapter serves (content and dialog ads) are never cached.
 */
public final class AdPermissionHelper {

    private static final ResultCallback PRELOAD = new ResultCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String message) {
        }
    };

    private AdPermissionHelper() {
    }

    private static AdRequest request(String adCode) {
        return new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    private static void preload(Object adapter) {
        if (adapter instanceof AdContainerOwner) {
            ((AdContainerOwner) adapter).setResultCallback(PRELOAD);
        }
    }

    private static boolean isCached(String adCode, int type) {
        if (TextUtils.isEmpty(adCode)) {
            return false;
        }
        AdSourceInfo slot = AdSelector.loadAd(adCode, type);
        return slot != null && AdLoader.isCached(slot.getChannel(), type, slot.getAdId() != null ? slot.getAdId() : "");
    }

    public static void cacheSplash(Activity activity, String adCode) {
        preload(GlobalFacade.getDiskCache().getBannerFrom(request(adCode), activity));
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        return isCached(adCode, GlobalFacade.TYPE_SPLASH);
    }

    public static void cacheFeed(Activity activity, String adCode) {
        preload(GlobalFacade.getDiskCache().getContainerLoad(request(adCode), activity));
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        return isCached(adCode, GlobalFacade.TYPE_FEED);
    }

    public static void cacheInteraction(Activity activity, String adCode) {
        preload(GlobalFacade.getDiskCache().getInteractionLoad(request(adCode), activity));
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        return isCached(adCode, GlobalFacade.TYPE_INTERACTION);
    }

    public static void cacheFullScreen(Activity activity, String adCode) {
        preload(GlobalFacade.getDiskCache().getBrokerLoad(request(adCode), activity));
    }

    public static boolean isFullScreenCached(Activity activity, String adCode) {
        return isCached(adCode, GlobalFacade.TYPE_FULLSCREEN);
    }

    public static void cacheRewardVideo(Activity activity, String adCode) {
        preload(GlobalFacade.getDiskCache().loadRewardFrom(request(adCode), activity));
    }

    public static boolean isRewardVideoCached(Activity activity, String adCode) {
        return isCached(adCode, GlobalFacade.TYPE_REWARD);
    }

    /** The reward video of the config, its full-screen video when asked for, and its mixed interstitial. */
    public static void cacheMixVideo(Activity activity, AdConfig adConfig) {
        if (adConfig == null) {
            return;
        }
        if (!TextUtils.isEmpty(adConfig.getAdCode()) && !isRewardVideoCached(activity, adConfig.getAdCode())) {
            cacheRewardVideo(activity, adConfig.getAdCode());
        }
        if (adConfig.isLoadFullScreenVideo() && !TextUtils.isEmpty(adConfig.getAdCode2())
                && !isFullScreenCached(activity, adConfig.getAdCode2())) {
            cacheFullScreen(activity, adConfig.getAdCode2());
        }
        if (!TextUtils.isEmpty(adConfig.getMixInteractionCode()) && !isInteractionCached(activity, adConfig.getMixInteractionCode())) {
            cacheInteraction(activity, adConfig.getMixInteractionCode());
        }
    }

    public static void cacheCpu(Activity activity, String adCode) {
    }

    public static boolean isCpuCached(Activity activity, String adCode) {
        return false;
    }

    public static void cacheDialog(Activity activity, String adCode) {
    }

    public static boolean isDialogCached(Activity activity, String adCode) {
        return false;
    }
}
