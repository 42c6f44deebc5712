/*
 * Process-wide gate allowing one request per three seconds of elapsed realtime.
 */
package app.support;

import android.os.SystemClock;

public class RequestThrottle {
    public static final long THROTTLE_INTERVAL_MS = 3000;
    public static long lastRequestTime = -1L;

    /**
     * Synchronized check-and-record; lastRequestTime starting at -1 lets the first call pass. A
     * pass at 1000 ms throttles a call at 3500 ms, and only passing calls reset the window.
     */
    public static synchronized boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastRequestTime >= THROTTLE_INTERVAL_MS) {
            lastRequestTime = now;
            return false;
        }

        return true;
    }
}
