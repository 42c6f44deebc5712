package app.navigation;

/**
 * The default reactions of a {@link RewardListener} to the reward verification and the skip of the video: none.
 */
public final class RewardCallbacks {

    private RewardCallbacks() {
    }

    public static void onRewardVerify(RewardListener listener) {
    }

    public static void onVideoSkip(RewardListener listener) {
    }
}
