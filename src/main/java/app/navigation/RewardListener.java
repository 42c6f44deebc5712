package app.navigation;

/**
 * Listener of a reward video: its result, the reward verification and the skip of the video.
 * Implementations that have nothing to do for the verification or the skip hand them to {@link RewardCallbacks}.
 */
public interface RewardListener {

    void onResponse(boolean success, String message);

    void onRewardVerify();

    void onVideoSkip();
}
