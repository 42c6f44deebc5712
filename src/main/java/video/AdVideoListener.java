package video;

import app.navigation.RewardListener;

/**
 * A reward video listener that also hears when the video failed and is tried again with its fallback, the moment
 * to prepare the ad of the fallback. The check-in dialogs call that step {@link #onFallback} or
 * {@link #onRequestPermission}.
 */
public interface AdVideoListener extends RewardListener {

    default void onFallback() {
        onRequestPermission();
    }

    default void onRequestPermission() {
    }
}
