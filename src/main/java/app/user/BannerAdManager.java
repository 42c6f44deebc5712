package app.user;

/**
 * The ad configuration of the ad SDK entry: whether it is loaded, whether its loading waits, its prefetch, and the
 * report of an ad-risk breach (with whether the app must exit now).
 */
public interface BannerAdManager {

    boolean isReady();

    boolean shouldDelay(boolean afterLogin);

    void prefetch();

    void report(boolean isShowExitNow, String tag, String message);
}
