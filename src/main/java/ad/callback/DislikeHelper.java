/*
 * Static helpers paired with AdDislikeListener, one per event, with the listener as first
 * argument.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class DislikeHelper {

    @MainThread
    public static void onAdClicked(AdListeners.AdDislikeListener listener) {
    }

    /**
     * T is inferred from the view passed in, matching the generic onAdShow of the listener.
     */
    @MainThread
    public static <T> void onAdShow(AdListeners.AdDislikeListener listener, T view){
    }

    /**
     * Deprecated; logOnError takes the same arguments.
     */
    @Deprecated
    @MainThread
    public static void onError(AdListeners.AdDislikeListener listener, int code, String msg) {

    }

    @MainThread
    public static void logOnError(AdListeners.AdDislikeListener listener, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
    }

    public static void onDislike(AdListeners.AdDislikeListener listener) {

    }
}
