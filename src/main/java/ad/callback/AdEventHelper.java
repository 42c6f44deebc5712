/*
 * Static counterparts of the AdEventListener callbacks, each taking the listener first; none
 * exists for the deprecated onVisibilityChanged.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class AdEventHelper {

    public static void onResponse(AdListeners.AdEventListener listener, boolean success, String errorMsg) {

    }

    public static void onSkip(AdListeners.AdEventListener listener) {

    }

    @MainThread
    public static void onAdClicked(AdListeners.AdEventListener listener) {

    }

    @MainThread
    public static void onError(AdListeners.AdEventListener listener, int code, String message) {

    }

    @MainThread
    public static void onAdShow(AdListeners.AdEventListener listener) {

    }
}
