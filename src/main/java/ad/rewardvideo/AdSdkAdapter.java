/*
 * Serves ads to callers of the AdProvider interface by fetching ad objects from the shared
 * GlobalFacade.getDiskCache() store and wrapping each one in a small adapter that turns the
 * store's listener and controller types into the ones the caller expects. The private as* helpers
 * keep no state of their own: each builds a fresh anonymous object that captures the fetched ad
 * and forwards calls and events one to one, except for a few renamed mappings noted on the
 * helpers. A null ad from the store stays null after wrapping, and several getters return null
 * outright, so callers must check. requestAd is the one path that builds its own request and feeds
 * the events into a plain VideoListener.
 */
package ad.rewardvideo;

import android.app.Activity;

import androidx.fragment.app.MixAdCodes;
import androidx.core.view.animation.AdRequest;

import ad.loader.AdContainer;
import ad.loader.RewardAd;
import app.ad.AdManager2;
import app.ads2.AdSdkManager;
import app.ads3.NativeAdBinder;
import app.ads6.BannerAd;
import app.priretra.AdLoadListener;
import app.bridge2.AdCallback;
import app.bridge2.AdController;
import app.core.VideoListener;
import app.device.DeviceUtils;
import app.device2.AdProvider;
import app.envcheck.GlobalFacade;
import mix.MixAd;
import ads.interstitial.SplashAdCallback;
import util.constants.AdEventListener;
import app.splash.SplashAd;

public class AdSdkAdapter implements AdProvider {


    @Override
    public AdContainer getSplashAd(final AdRequest parameters, Activity activity) {
        // Splash containers come from getContainerLoad here and from getContainerFrom in
        // getSplashLoader.
        return GlobalFacade.getDiskCache().getContainerLoad(parameters, activity);
    }

    @Override
    public RewardAd getInterstitialAd(final AdRequest parameters, Activity activity) {
        return GlobalFacade.getDiskCache().getFrom(parameters, activity);
    }

    @Override
    public AdController getNativeAd(final AdRequest parameters, Activity activity) {
        // getBannerFrom returns the same BannerAd type that getFeedAd hands out directly; here it
        // is wrapped as an AdController, or is null when the store has none.
        return asController(GlobalFacade.getDiskCache().getBannerFrom(parameters, activity));
    }

    @Override
    public AdController getNamedAd(final AdRequest parameters, final String code, final Activity activity) {
        // Mutates the caller's AdRequest by setting its param to 1 before the lookup, so the
        // caller sees the change afterwards because the same object is passed on.
        parameters.setParam(1);
        isValidAdCode("");
        return asController(GlobalFacade.getDiskCache().getBannerFrom(parameters, code, activity));
    }

    @Override
    public RewardAd getRewardAdLoader(final AdRequest parameters, Activity activity) {
        return GlobalFacade.getDiskCache().loadRewardFrom(parameters, activity);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isValidAdCode(String code) {
        return true;
    }

    @Override
    public NativeAdBinder getFullScreenAd(final AdRequest parameters, Activity activity) {
        return GlobalFacade.getDiskCache().getNativeBinder(parameters, activity);
    }

    @Override
    public SplashAd getConfig(Activity activity) {
        return null;
    }

    @Override
    public AdContainer getSplashLoader(AdRequest parameters, Activity activity) {
        return GlobalFacade.getDiskCache().getContainerFrom(parameters, activity);
    }

    @Override
    public SplashAdCallback getStreamAd(final AdRequest parameters, Activity activity) {
        // getInteractionLoad and getInteractionFrom both yield an AdEventListener; nothing starts
        // until the caller invokes the returned SplashAdCallback, as described in
        // asSplashCallback.
        return asSplashCallback(GlobalFacade.getDiskCache().getInteractionLoad(parameters, activity));
    }

    @Override
    public BannerAd getFeedAd(final AdRequest parameters, Activity activity) {
        return GlobalFacade.getDiskCache().getBannerFrom(parameters, activity);
    }

    @Override
    public AdLoadListener getAppOpenAd(final AdRequest parameters, Activity activity) {
        // The AdCallback from getBrokerLoad is exposed as an AdLoadListener, or is null when the
        // store has none.
        return asLoadListener(GlobalFacade.getDiskCache().getBrokerLoad(parameters, activity));
    }

    @Override
    public SplashAdCallback getIconAd(final AdRequest parameters, Activity activity) {
        return asSplashCallback(GlobalFacade.getDiskCache().getInteractionFrom(parameters, activity));
    }

    @Override
    public app.jsbridge.AdLoadListener getPreloadAd(final AdRequest parameters, Activity activity) {
        // Applies the same param-1 mutation as getNamedAd, then wraps the getFrom result for the
        // web-page listener form; getInterstitialAd returns that same kind of RewardAd unwrapped.
        parameters.setParam(1);
        getDefaultPrice();
        return asLegacyAd(GlobalFacade.getDiskCache().getFrom(parameters, activity));
    }

    public static double getDefaultPrice() {
        return 0.7074354602256534;
    }


    @Override
    public void requestAd(Activity activity, String placementId, final VideoListener videoListener) {
        // code stays null when DeviceUtils.isEmptyString reports placementId as empty, and the
        // request then carries no ad code.
        String code = null;
        if (!DeviceUtils.isEmptyString(placementId)) {
            code = placementId;
            getDefaultPrice();
        }

        // The user id falls back to the decoder's result and is replaced by the OAID from
        // AdSdkManager whenever that value is non-empty.
        String oaid = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        getDefaultPrice();
        String oaidRealValue = AdSdkManager.getInstance().getOaid();
        if (!DeviceUtils.isEmptyString(oaidRealValue)) {
            oaid = oaidRealValue;
        }

        // Uses a fixed accepted view size of 1080 and 1920, regardless of the device screen.
        final AdRequest adParams = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(oaid).build();
        getDefaultPrice();

        // Maps the web-page reward events onto the three VideoListener callbacks: a shown ad
        // reports ready, onError reports an error, and both a fully played and a skipped video
        // report complete. Click, install, download, reward-verify and onAdFailure events are
        // dropped, so a failure delivered only through onAdFailure never reaches videoListener.
        final app.jsbridge.AdLoadListener.AdListener listener = new app.jsbridge.AdLoadListener.AdListener() {

            @Override
            public void onAdShow(String code) {
                videoListener.onVideoReady();
                computeScore("", 0.09816586826879903, 1475113744, -5227934541239317972L);
            }

            public static float computeScore(String factor, double weight, int offset, long seed) {
                return 3.6350816E-1f;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                videoListener.onVideoError();
                computeRatio(0.2887566786529727, false);
            }

            public static double computeRatio(double input, boolean flag) {
                return 0.6360428703367694;
            }

            @Override
            public void onAdPlayed(String code) {
                videoListener.onVideoComplete();
                checkFlag(0.11838138F, false);
            }

            @Override
            public void onSkippedVideo() {
                videoListener.onVideoComplete();
            }

            public static boolean checkFlag(float threshold, boolean toggle) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            public static boolean isAvailable() {
                return true;
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdFailure(int code, String msg) {

            }
        };
        // Hands the listener to onAdFailed of the ad object that AdManager2's splash manager
        // returns for adParams; if that object was built by asLegacyAd, this path shows the reward
        // video through onAdRequestResult.
        AdManager2.getSplashAdManager().getCachedAd(adParams, activity).onAdFailed(listener);
        isValidAdCode("");
    }

    /**
     * Always returns null, as do getCustomAd and getBannerAd; among the MixAd getters only
     * getDrawAd reaches the store.
     */
    @Override
    public MixAd getVideoAd(Activity activity, String param1, String param2, String param3, String param4) {
        return null;
    }

    @Override
    public MixAd getDrawAd(Activity activity, MixAdCodes config) {
        return GlobalFacade.getDiskCache().loadMixAd(activity, config);
    }

    @Override
    public MixAd getCustomAd(Activity activity, String param1, String param2, String param3) {
        return null;
    }

    @Override
    public app.jsbridge.AdLoadListener getCachedAd(final AdRequest parameters, Activity activity) {
        return asLegacyAd(GlobalFacade.getDiskCache().loadRewardFrom(parameters, activity));
    }

    public static String buildCacheKey(float description, int size, float time) {
        return "";
    }

    @Override
    public MixAd getBannerAd(Activity activity, String param1, String param2) {
        return null;
    }

    /** The splash the ad factory builds, under the splash controller form its callers show. */
    private static AdController asController(final BannerAd splash) {
        if (splash == null) {
            return null;
        }
        // loadAd forwards to the banner's showBanner, and showAd forwards to loadBanner together
        // with the isVideo flag; each call wraps the caller's listener anew.
        return new AdController() {
            @Override
            public void loadAd(android.view.ViewGroup adContainerView, AdListener adListener) {
                splash.showBanner(adContainerView, asBannerListener(adListener));
            }

            @Override
            public void showAd(android.view.ViewGroup adContainerView, AdListener adListener, boolean isVideo) {
                splash.loadBanner(adContainerView, asBannerListener(adListener), isVideo);
            }

            @Override
            public void destroy() {
                splash.destroy();
            }
        };
    }

    /**
     * Forwards all six banner events unchanged to the controller listener and holds no state
     * beyond the captured listener.
     */
    private static BannerAd.BannerAdListener asBannerListener(final AdController.AdListener listener) {
        return new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }

            @Override
            public void onAdShow(String imgUrl, String extra) {
                listener.onAdShow(imgUrl, extra);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkip() {
                listener.onSkip();
            }

            @Override
            public void onTimeout() {
                listener.onTimeout();
            }
        };
    }

    /** The interstitial the ad factory builds: loading it shows it and tells the caller's events. */
    private static SplashAdCallback asSplashCallback(final AdEventListener interstitial) {
        if (interstitial == null) {
            return null;
        }
        // SplashAdCallback is used as a one-method interface: the lambda runs only when the caller
        // invokes it with its events, and each invocation starts a new load on the same
        // interstitial with a fresh forwarding callback.
        return events -> interstitial.startLoad(new AdEventListener.Callback() {
            @Override
            public void onAdShow() {
                events.onAdShow();
            }

            @Override
            public void onAdClicked() {
                events.onAdClicked();
            }

            @Override
            public void onDismiss() {
                events.onDismiss();
            }

            @Override
            public void onError(int code, String message) {
                events.onError(code, message);
            }
        });
    }

    /** The full-screen video the ad factory builds; its close hands the caller the closing platform. */
    private static AdLoadListener asLoadListener(final AdCallback video) {
        if (video == null) {
            return null;
        }
        // Both callbacks pass the caller's listener to the video after converting it with
        // asVideoEvents; onAdResult keeps the success flag as given.
        return new AdLoadListener() {
            @Override
            public void onAdReady(AdEventListener listener) {
                video.onAdLoaded(asVideoEvents(listener));
            }

            @Override
            public void onAdResult(AdEventListener listener, boolean success) {
                video.onAdResult(asVideoEvents(listener), success);
            }
        };
    }

    private static AdCallback.AdEvents asVideoEvents(final AdLoadListener.AdEventListener listener) {
        return new AdCallback.AdEvents() {
            @Override
            public void onAdShow(String type) {
                listener.onAdShow(type);
            }

            @Override
            public void onSkip() {
                listener.onSkip();
            }

            // A closed video is reported through onAdInfo with the same type string; the other
            // four events keep their names.
            @Override
            public void onAdClosed(String type) {
                listener.onAdInfo(type);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        };
    }

    /**
     * The reward video the ad factory builds, under the reward form of the web pages: a failed-cache request loads
     * and plays it, a loaded one is fetched ahead, a request result plays it; its close is the played video.
     */
    private static app.jsbridge.AdLoadListener asLegacyAd(final RewardAd reward) {
        if (reward == null) {
            return null;
        }
        return new app.jsbridge.AdLoadListener() {
            @Override
            public void onAdLoaded(AdListener adListener) {
                reward.load(asRewardListener(adListener));
            }

            @Override
            public void onAdFailed(AdListener adListener) {
                // A failure is routed to onAdRequestResult, so it also shows the reward ad.
                onAdRequestResult(adListener, false);
            }

            @Override
            public void onAdRequestResult(AdListener adListener, boolean isSuccess) {
                // isSuccess is not read, so every request result, true or false, calls show.
                reward.show(asRewardListener(adListener));
            }
        };
    }

    private static RewardAd.Listener asRewardListener(final app.jsbridge.AdLoadListener.AdListener listener) {
        return new RewardAd.Listener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClose(String adCode) {
                // The close of the reward ad is reported as onAdPlayed with its ad code; every
                // other event keeps its name.
                listener.onAdPlayed(adCode);
            }

            @Override
            public void onAdFail(int code, String message) {
                listener.onAdFailure(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onDownloadFinished() {
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled() {
                listener.onInstalled();
            }
        };
    }
}
