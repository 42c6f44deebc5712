/*
 * Limits an action to one accepted call per 600 seconds of device uptime, keeping the last
 * acceptance in a shared static field and reporting an event on each acceptance.
 */
package app.device2;

import android.content.Context;
import android.os.SystemClock;

import app.ads.mediation.AdManager;

import app.events.AdEventReporter;

import app.support.ErrorLogger;

public class AdRewardGate {

    /**
     * Uptime seconds of the last accepted call; starting at 0, a call at uptime 300 gives elapsed
     * 300 and is refused.
     */
    public static long lastRewardTime;

    public interface Callback2 {
        void onResult(String message);
    }

    /**
     * @return {@code false} if the last accepted call was less than 600 seconds
     * ago or an error occurred, {@code true} otherwise.
     */
    public static boolean tryReward(Context context) {
        try {
            AdManager mgr = AdManager.instance();
            mgr.attach(context);
            long now = SystemClock.elapsedRealtime() / 1000L;
            long elapsed = now - lastRewardTime;
            if (elapsed < 600L) {
                return false;
            }
            // Set before reporting, so a report that throws still uses up the window.
            lastRewardTime = now;
            AdEventReporter.report(context);
            return true;
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
            return false;
        }
    }

    public static void dispatchCallback(Callback2 callback) {
        ErrorLogger.record(callback);
    }
}
