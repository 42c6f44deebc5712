package app.envcheck;

import android.app.Activity;

import androidx.concurrent.futures.AdSourceInfo;
import androidx.core.view.animation.AdRequest;

import ad.loader.AdContainer;
import ad.loader.RewardAd;
import app.ad.feed.FeedAdView;
import app.ad.launch.InterstitialAdHolder;
import app.ad.launch.NativeAdPresenter;
import app.ads.splash.PangleSplashAdapter;
import app.ads2.RewardVideoAdapter;
import app.ads3.NativeAdBinder;
import app.ads3.SplashAdapter;
import app.ads5.FeedAdLoader;
import app.ads6.BannerAd;
import app.ads8.NativeAdLoader;
import app.bridge2.AdCallback;
import app.privalix.AdSelector;
import ads.fullscreen.FullScreenVideoAdapter;
import util.constants.AdEventListener;

/**
 * The ad factory: for an ad request it asks {@link AdSelector} which network and unit serve the ad code, and
 * builds that network's adapter for the ad form the caller shows. A form no configured network serves gives null.
 */
public class GlobalFacade {

    /** Ad types of the ad config (the slot's type when the selector picks a unit). */
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_FULLSCREEN = 5;

    /** Network names of the ad config's platform list. */
    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_TOPON = "topon";
    public static final String CHANNEL_VIVO = "vivo";
    public static final String CHANNEL_HUAWEI = "huawei";

    private static final GlobalFacade INSTANCE = new GlobalFacade();

    public static GlobalFacade getInstance() {
        return INSTANCE;
    }

    public static GlobalFacade getDiskCache() {
        return INSTANCE;
    }

    private static AdSourceInfo select(AdRequest request, int type) {
        return select(request, null, type);
    }

    /** The network and unit for the ad code, or for the given code in its place. */
    private static AdSourceInfo select(AdRequest request, String adCode, int type) {
        if (request == null) {
            return null;
        }
        AdSourceInfo slot = AdSelector.loadAd(adCode != null && !adCode.isEmpty() ? adCode : request.getAdCode(), type);
        if (slot == null || slot.getChannel() == null || slot.getAdId() == null) {
            return null;
        }
        return slot;
    }

    /** A reward video ad; the adapter serves a cached ad when one is there. */
    public RewardAd getFrom(AdRequest request, Activity activity) {
        return loadRewardFrom(request, activity);
    }

    public RewardAd loadRewardFrom(AdRequest request, Activity activity) {
        AdSourceInfo slot = select(request, TYPE_REWARD);
        if (slot == null) {
            return null;
        }
        switch (slot.getChannel()) {
            case CHANNEL_TOPON:
                return new app.device.RewardVideoAdapter(request, slot, activity);
            case CHANNEL_VIVO:
                return new RewardVideoAdapter(request, slot, activity);
            default:
                return null;
        }
    }

    /** A feed ad bound into the caller's container. */
    public AdContainer getContainerFrom(AdRequest request, Activity activity) {
        return getContainerLoad(request, activity);
    }

    public AdContainer getContainerLoad(AdRequest request, Activity activity) {
        AdSourceInfo slot = select(request, TYPE_FEED);
        if (slot == null) {
            return null;
        }
        switch (slot.getChannel()) {
            case CHANNEL_CSJ:
                return new FeedAdView(request, slot, activity);
            case CHANNEL_TOPON:
                return new NativeAdPresenter(request, slot, activity);
            default:
                return null;
        }
    }

    /** A self-rendered feed ad whose views the caller binds. */
    public NativeAdBinder getNativeBinder(AdRequest request, Activity activity) {
        AdSourceInfo slot = select(request, TYPE_FEED);
        if (slot == null || !CHANNEL_CSJ.equals(slot.getChannel())) {
            return null;
        }
        return new FeedAdLoader(request, slot, activity);
    }

    /** A splash ad shown in the caller's container. */
    public BannerAd getBannerFrom(AdRequest request, Activity activity) {
        return getBannerFrom(request, null, activity);
    }

    public BannerAd getBannerFrom(AdRequest request, String adCode, Activity activity) {
        AdSourceInfo slot = select(request, adCode, TYPE_SPLASH);
        if (slot == null) {
            return null;
        }
        switch (slot.getChannel()) {
            case CHANNEL_CSJ:
                return new PangleSplashAdapter(request, slot, activity);
            case CHANNEL_TOPON:
                return new ad.splash.SplashAd(request, slot, activity);
            case CHANNEL_HUAWEI:
                return new SplashAdapter(request, slot, activity);
            case CHANNEL_VIVO:
                return new NativeAdLoader(request, slot, activity);
            default:
                return null;
        }
    }

    /** A full-screen video ad. */
    public AdCallback getBrokerWithAdRequest(AdRequest request, Activity activity) {
        return getBrokerLoad(request, activity);
    }

    public AdCallback getBrokerLoad(AdRequest request, Activity activity) {
        AdSourceInfo slot = select(request, TYPE_FULLSCREEN);
        if (slot == null || !CHANNEL_CSJ.equals(slot.getChannel())) {
            return null;
        }
        return new FullScreenVideoAdapter(request, slot, activity, false);
    }

    /** An interstitial ad. */
    public AdEventListener getInteractionFrom(AdRequest request, Activity activity) {
        return getInteractionLoad(request, activity);
    }

    public AdEventListener getInteractionLoad(AdRequest request, Activity activity) {
        AdSourceInfo slot = select(request, TYPE_INTERACTION);
        if (slot == null || !CHANNEL_TOPON.equals(slot.getChannel())) {
            return null;
        }
        return new InterstitialAdHolder(request, slot, activity);
    }

    /** Mix ads (several forms behind one code): no configured network serves them. */
    public mix.MixAd loadMixAd(Activity activity, androidx.fragment.app.MixAdCodes codes) {
        return null;
    }

    /** Super videos: no configured network serves them. */
    public com.alipay.sdk.m.reward2.SuperVideoAd getVideoBroker(com.alipay.sdk.m.reward2.SuperVideoAd.VideoConfig config) {
        return null;
    }

    /** A native splash loader: no configured network serves one. */
    public app.ads.splash.SplashAdLoader getSplashLoader(AdRequest request, Activity activity) {
        return null;
    }
}
