package reward;

/**
 * The reward-video listeners' own steps for "reward verified" and "video skipped", which an implementation runs
 * before or instead of its own; a listener that adds nothing of its own is told nothing more.
 */
public class RewardDispatcher {

    public static void dispatchRewardVerify(Object listener) {
    }

    public static void dispatchVideoSkip(Object listener) {
    }

    public static void dispatchReward(Object listener) {
        dispatchRewardVerify(listener);
    }
}
