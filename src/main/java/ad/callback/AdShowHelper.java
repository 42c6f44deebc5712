/*
 * Static @MainThread helpers paired with AdShowListener, each taking the listener first; the error
 * helper formats code and msg as onError[error:..., msg:...].
 */
package ad.callback;

import androidx.annotation.MainThread;

// 管理显示相关的事件通知
public final class AdShowHelper {

    @MainThread
    public static void onAdShow(AdListeners.AdShowListener listener) {

    }

    @MainThread
    public static void logOnError(AdListeners.AdShowListener listener, int code, String msg) {

        String.format("onError[error:%d, msg:%s]", code, msg);
    }

    @MainThread
    public static void handleAdClicked(AdListeners.AdShowListener listener) {

    }

}
