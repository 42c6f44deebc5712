package ad.loader;

/**
 * A reward video ad as the screens and the waterfall use it: load it ahead, show it (loading first if needed),
 * or hand it the listener of a reward flow before it is shown. Listeners hear the reward error, verification, download
 * and install only where they answer them.
 */
public interface RewardAd {

    /** Shows the ad, loading it first when it is not ready, and tells the listener how it went. */
    void show(Listener listener);

    /** Loads the ad ahead of showing it; the listener hears the load's error or the later show. */
    void load(Listener listener);

    /** Sets the listener of a reward flow: show, close and whether the reward was verified. */
    void setListener(RewardListener listener);

    interface Listener {
        void onAdShow(String adCode);

        default void onAdClick(String adCode) {
        }

        void onAdClose(String adCode);

        void onAdFail(int code, String message);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        default void onRewardVerify() {
        }

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }
    }

    interface RewardListener {
        void onAdShow(String adCode);

        void onAdClose(String extra);

        void onError(int code, String message);

        default void onRewardError(int code, String message) {
        }

        default void onRewardVerify() {
        }

        void onSkippedVideo();

        void onAdVideoBarClick();

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }
    }
}
