/*
 * Static helpers, one for each AdCloseListener event, all annotated @MainThread and taking the
 * listener as their first argument.
 */
package ad.callback;

import androidx.annotation.MainThread;

// 管理关闭相关的事件处理
public final class AdCloseHelper {

    @MainThread
    public static void onAdClicked(AdListeners.AdCloseListener listener) {

    }

    @MainThread
    public static void onAdClose(AdListeners.AdCloseListener listener) {

    }

    @MainThread
    public static void onAdShow(AdListeners.AdCloseListener listener) {

    }

    @MainThread
    public static void onError(AdListeners.AdCloseListener listener, int code, String msg) {
        // The %d specifier requires code to be an int, which the signature guarantees.
        String.format("onError[error:%d, msg:%s]", code, msg);
    }

    @MainThread
    public static void onAdDismissed(AdListeners.AdCloseListener listener) {

    }
}
