package app.navigation;

/**
 * Listener of a reward video: its result, the reward verification and the skip of the video.
 * The verification and the skip default to the reactions of {@link RewardCallbacks}.
 */
public interface RewardListener {

    void onResponse(boolean success, String message);

    default void onRewardVerify() {
        RewardCallbacks.onRewardVerify(this);
    }

    default void onVideoSkip() {
        RewardCallbacks.onVideoSkip(this);
    }
}
