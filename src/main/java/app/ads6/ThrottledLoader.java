/*
 * Initialises the SDK on each call, then lets at most one ad load through per 600 seconds. The
 * limit is process-wide, because the timestamp is static.
 */
package app.ads6;

import android.content.Context;
import android.os.SystemClock;

import app.ad.feed.SdkManager;
import app.support.EventLogger;
import util.constants.AdLoader;

public class ThrottledLoader {
    public static long lastRequestTime;

    public ThrottledLoader() {
    }

    // 距上次请求不足 600 秒时不再加载
    public static boolean requestIfDue(Context context) {
        try {
            SdkManager.getInstance().init(context);
            // elapsedRealtime counts from boot, so wall-clock changes do not affect the window.
            // Because lastRequestTime starts at 0, the first call loads only once the device has
            // been up 600 seconds. If AdLoader.load throws, the timestamp is already set and false
            // is returned.
            long now = SystemClock.elapsedRealtime() / 1000L;
            if(now - lastRequestTime < 600L) {
                return false;
            } else {
                lastRequestTime = now;
                AdLoader.load(context);
                return true;
            }
        } catch (Exception e) {
            EventLogger.logThrowable(e);
            return false;
        }
    }

    public static void registerCallback(ResultCallback callback) {
        EventLogger.setLogger(callback);
    }

    public interface ResultCallback {
        void onResult(String result);
    }
}
