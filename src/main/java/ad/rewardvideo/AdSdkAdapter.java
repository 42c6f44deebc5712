package ad.rewardvideo;

import android.app.Activity;

import androidx.appcompat.app.ujgjeu4;
import androidx.core.view.animation.AdRequest;

import adfactory.AdFactory;
import ad.loader.AdContainer;
import ad.loader.RewardAd;
import app.ad.AdManager2;
import app.ads2.AdSdkManager;
import app.ads3.NativeAdBinder;
import app.ads6.BannerAd;
import app.priretra.AdLoadListener;
import app.bridge2.AdController;
import app.core.VideoListener;
import app.device.DeviceUtils;
import app.device2.AdProvider;
import app.envcheck.GlobalFacade;
import app.platform.AdView;
import ads.interstitial.SplashAdCallback;
import app.splash.SplashAd;

public class AdSdkAdapter implements AdProvider {


    @Override
    public AdContainer getSplashAd(final AdRequest parameters, Activity activity) {
        return GlobalFacade.getDiskCache().getContainerLoad(parameters, activity);
    }

    @Override
    public RewardAd getInterstitialAd(final AdRequest parameters, Activity activity) {
        return GlobalFacade.getDiskCache().getFrom(parameters, activity);
    }

    @Override
    public AdController getNativeAd(final AdRequest parameters, Activity activity) {
        return AdFactory.createNativeAd(parameters, activity);
    }

    @Override
    public AdController getNamedAd(final AdRequest parameters, final String code, final Activity activity) {
        parameters.setParam(1);
        isValidAdCode("");
        return AdFactory.createNamedAd(parameters, code, activity);
    }

    @Override
    public RewardAd getRewardAdLoader(final AdRequest parameters, Activity activity) {
        return GlobalFacade.getDiskCache().loadRewardFrom(parameters, activity);
    }

    public static boolean isValidAdCode(String code) {
        return true;
    }

    @Override
    public NativeAdBinder getFullScreenAd(final AdRequest parameters, Activity activity) {
        return GlobalFacade.getDiskCache().getNativeBinder(parameters, activity);
    }

    @Override
    public SplashAd getConfig(Activity activity) {
        return AdFactory.createConfig(activity);
    }

    @Override
    public AdContainer getSplashLoader(AdRequest parameters, Activity activity) {
        return GlobalFacade.getDiskCache().getContainerFrom(parameters, activity);
    }

    @Override
    public SplashAdCallback getStreamAd(final AdRequest parameters, Activity activity) {
        return AdFactory.createStreamAd(parameters, activity);
    }

    @Override
    public BannerAd getFeedAd(final AdRequest parameters, Activity activity) {
        return GlobalFacade.getDiskCache().getBannerFrom(parameters, activity);
    }

    @Override
    public AdLoadListener getAppOpenAd(final AdRequest parameters, Activity activity) {
        return AdFactory.createAppOpenAd(parameters, activity);
    }

    @Override
    public SplashAdCallback getIconAd(final AdRequest parameters, Activity activity) {
        return AdFactory.createIconAd(parameters, activity);
    }

    @Override
    public app.jsbridge.AdLoadListener getPreloadAd(final AdRequest parameters, Activity activity) {
        parameters.setParam(1);
        getDefaultPrice();
        return AdFactory.createPreloadAd(parameters, activity);
    }

    public static double getDefaultPrice() {
        return 0.7074354602256534;
    }


    @Override
    public void requestAd(Activity activity, String param2, final VideoListener videoListener) {
        String code = null;
        if (!DeviceUtils.isEmptyString(param2)) {
            code = param2;
            getDefaultPrice();
        }

        String oaid = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        getDefaultPrice();
        String oaidRealValue = AdSdkManager.getInstance().getOaid();
        if (!DeviceUtils.isEmptyString(oaidRealValue)) {
            oaid = oaidRealValue;
        }

        final AdRequest adParams = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(oaid).build();
        getDefaultPrice();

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
        AdManager2.getSplashAdManager().getCachedAd(adParams, activity).onAdFailed(listener);
        isValidAdCode("");
    }

    @Override
    public AdView getVideoAd(Activity activity, String param1, String param2, String param3, String param4) {
        return AdFactory.createVideoAd(activity, param1, param2, param3, param4);
    }

    @Override
    public AdView getDrawAd(Activity activity, ujgjeu4 config) {
        return AdFactory.createDrawAd(activity, config);
    }

    @Override
    public AdView getCustomAd(Activity activity, String param1, String param2, String param3) {
        return AdFactory.createCustomAd(activity, param1, param2, param3);
    }

    @Override
    public app.jsbridge.AdLoadListener getCachedAd(final AdRequest parameters, Activity activity) {
        return AdFactory.createCachedAd(parameters, activity);
    }

    public static String buildCacheKey(float description, int size, float time) {
        return "";
    }

    @Override
    public AdView getBannerAd(Activity activity, String param1, String param2) {
        return AdFactory.createBannerAd(activity, param1, param2);
    }
}
