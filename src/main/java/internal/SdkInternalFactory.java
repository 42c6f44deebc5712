package internal;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.rewardvideo.AdSdkAdapter;
import adcache.AdPermissionHelper;
import ads.interstitial.AdActionListener;
import alipay.auth.DeviceInfo;
import app.ads2.AdSdkManager;
import app.bridge.BridgeHost;
import app.device2.AdProvider;
import app.platform.UserInfoLoader;
import app.user.BannerAdManager;
import reward.RewardAdManager;

/**
 * The ad SDK's internal services that {@link app.ad.AdManager2} hands out, each made on first use: the ad config,
 * the user-info host, the user side (coin, cash, unsigned requests), the ad provider and the interstitial manager.
 */
public final class SdkInternalFactory {

    private static BannerAdManager adConfig;
    private static BridgeHost adLoader;
    private static RewardAdManager rewardManager;
    private static AdProvider splashAdManager;
    private static AdActionListener interstitialManager;

    private SdkInternalFactory() {
    }

    public static synchronized BannerAdManager getAdConfig() {
        if (adConfig == null) {
            adConfig = new AdConfig();
        }
        return adConfig;
    }

    public static synchronized BridgeHost getAdLoader() {
        if (adLoader == null) {
            adLoader = new UserInfoLoader();
        }
        return adLoader;
    }

    public static synchronized RewardAdManager getRewardManager() {
        if (rewardManager == null) {
            rewardManager = new RewardAdManager();
        }
        return rewardManager;
    }

    public static synchronized AdProvider getSplashAdManager() {
        if (splashAdManager == null) {
            splashAdManager = new AdSdkAdapter();
        }
        return splashAdManager;
    }

    public static synchronized AdActionListener getInterstitialManager() {
        if (interstitialManager == null) {
            interstitialManager = new InterstitialManager();
        }
        return interstitialManager;
    }

    /** The ad config of the ad SDK manager: loaded once its start-up is done; its loading waits for that start-up. */
    private static final class AdConfig implements BannerAdManager {

        @Override
        public boolean isReady() {
            return AdSdkManager.getInstance().isInitialized();
        }

        @Override
        public boolean shouldDelay(boolean afterLogin) {
            return AdSdkManager.getInstance().getContext() == null;
        }

        @Override
        public void prefetch() {
            AdSdkManager manager = AdSdkManager.getInstance();
            manager.uploadDeviceInfo(false, manager.getDeviceOaid());
        }

        @Override
        public void report(boolean isShowExitNow, String tag, String message) {
            JSONObject params = new JSONObject();
            try {
                params.put("message", message);
                params.put("exit_now", isShowExitNow);
            } catch (JSONException ignored) {
            }
            DeviceInfo.reportEvent(tag, params);
        }
    }

    /** Loads the interstitial ad of an ad code ahead of its show; a close needs nothing more. */
    private static final class InterstitialManager implements AdActionListener {

        @Override
        public void onOpen(Activity source, String adId, boolean auto) {
            AdPermissionHelper.cacheInteraction(source, adId);
        }

        @Override
        public void onClose(Activity source, String adId) {
        }
    }
}
