/*
 * Declares one factory contract for ad objects: most methods take an AdRequest builder and the
 * hosting Activity and return a loader or controller, the MixAd methods take plain string ids or a
 * MixAdCodes instead, and requestAd alone returns nothing and answers through a VideoListener.
 */
package app.device2;

import android.app.Activity;

import androidx.fragment.app.MixAdCodes;
import androidx.core.view.animation.AdRequest;

import ad.loader.AdContainer;
import ad.loader.RewardAd;
import app.ads3.NativeAdBinder;
import app.ads6.BannerAd;
import app.priretra.AdLoadListener;
import app.bridge2.AdController;
import app.core.VideoListener;
import mix.MixAd;
import ads.interstitial.SplashAdCallback;

import app.splash.SplashAd;

public interface AdProvider {

    RewardAd getRewardAdLoader(AdRequest builder, Activity activity);

    void requestAd(Activity activity, String placementId, VideoListener callback);

    /**
     * Returns the same RewardAd type as getRewardAdLoader, so only the method called tells the two
     * results apart.
     */
    RewardAd getInterstitialAd(AdRequest builder, Activity activity);

    AdController getNamedAd(AdRequest builder, String slotType, Activity activity);

    NativeAdBinder getFullScreenAd(AdRequest builder, Activity activity);

    AdController getNativeAd(AdRequest builder, Activity activity);

    BannerAd getFeedAd(AdRequest builder, Activity activity);

    SplashAdCallback getStreamAd(AdRequest builder, Activity activity);

    /**
     * Shares its SplashAdCallback return type with getStreamAd.
     */
    SplashAdCallback getIconAd(AdRequest builder, Activity activity);

    AdLoadListener getAppOpenAd(AdRequest builder, Activity activity);

    /**
     * Returns the jsbridge AdLoadListener, a different type from the priretra AdLoadListener of
     * getAppOpenAd, hence the full name.
     */
    app.jsbridge.AdLoadListener getPreloadAd(AdRequest builder, Activity activity);

    MixAd getBannerAd(Activity activity, String appId, String token);

    MixAd getDrawAd(Activity activity, MixAdCodes params);

    AdContainer getSplashLoader(AdRequest builder, Activity activity);

    app.jsbridge.AdLoadListener getCachedAd(AdRequest builder, Activity activity);

    AdContainer getSplashAd(AdRequest builder, Activity activity);

    MixAd getCustomAd(Activity activity, String appId, String placementId, String style);

    SplashAd getConfig(Activity activity);

    /**
     * The four string parameters carry no role in their names, so callers must keep the order
     * implementations expect.
     */
    MixAd getVideoAd(Activity activity, String p, String q, String r, String s);
}
