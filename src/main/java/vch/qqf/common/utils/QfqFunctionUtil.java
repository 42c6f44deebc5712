package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call helpers: a click listener that drops repeated taps, and a call that runs at most once per interval.
 */
public class QfqFunctionUtil {

    /** Taps on one view closer together than this are taken as one. */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    /** Runs the action when the view is clicked, ignoring taps that follow the last one within {@link #CLICK_INTERVAL}. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs the action now unless it ran for the same key (a view, a name) less than interval ms ago. */
    public static void throttle(Object key, Runnable action, long interval) {
        if (key == null || action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
