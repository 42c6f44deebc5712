package app.splash;

/** Loads an ad of each form ahead into the cache; the callback hears whether it is ready. */
public interface SplashAd {

    void loadSplash(String adCode, Callback callback);

    void loadRewardVideo(String adCode, Callback callback);

    void loadFullScreen(String adCode, Callback callback);

    void loadInterstitial(String adCode, Callback callback);

    void loadNativeVideo(String adCode, Callback callback);

    interface Callback {
        void onSuccess();

        void onError(int code, String message);
    }
}
