package ad.loader;

/**
 * A reward video ad as the screens and the waterfall use it: load it ahead, show it (loading first if needed),
 * or hand it the listener of a reward flow before it is shown.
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

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();
    }

    interface RewardListener {
        void onAdShow(String adCode);

        void onAdClose(String extra);

        void onError(int code, String message);

        void onRewardError(int code, String message);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();
    }
}
