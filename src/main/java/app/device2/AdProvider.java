package app.device2;

import android.app.Activity;

import androidx.appcompat.app.ujgjeu4;
import androidx.constraintlayout.utils.widget.itq5;

import app.ad.report.RewardAd;
import app.ads.mediation.AdEvents;
import app.priretra.AdLoadListener;
import app.bridge2.AdController;
import app.core.VideoListener;
import app.platform.AdView;
import ads.interstitial.SplashAdCallback;

import app.loader.AdResult;

import app.splash.SplashAd;

import app.support.BannerCallback;

public interface AdProvider {

    AdEvents getRewardAdLoader(itq5 builder, Activity activity);

    void requestAd(Activity activity, String placementId, VideoListener callback);

    AdEvents getInterstitialAd(itq5 builder, Activity activity);

    AdController getNamedAd(itq5 builder, String slotType, Activity activity);

    RewardAd getFullScreenAd(itq5 builder, Activity activity);

    AdController getNativeAd(itq5 builder, Activity activity);

    BannerCallback getFeedAd(itq5 builder, Activity activity);

    SplashAdCallback getStreamAd(itq5 builder, Activity activity);

    SplashAdCallback getIconAd(itq5 builder, Activity activity);

    AdResult getAppOpenAd(itq5 builder, Activity activity);

    app.jsbridge.AdLoadListener getPreloadAd(itq5 builder, Activity activity);

    AdView getBannerAd(Activity activity, String appId, String token);

    AdView getDrawAd(Activity activity, ujgjeu4 params);

    AdResult getSplashLoader(itq5 builder, Activity activity);

    AdLoadListener getCachedAd(itq5 builder, Activity activity);

    AdLoadListener getSplashAd(itq5 builder, Activity activity);

    AdView getCustomAd(Activity activity, String appId, String placementId, String style);

    SplashAd getConfig(Activity activity);

    AdView getVideoAd(Activity activity, String p, String q, String r, String s);
}
