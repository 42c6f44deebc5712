/*
 * Activity that schedules an update with fixed values and then shows its own layout; both static
 * helpers have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vfaywfd7Activity extends Activity {

    public static void flushBuffer(boolean priority, long alpha, double code) {
        return;
    }

    /**
     * Nothing is scheduled: the method returns immediately, so no later callback follows.
     */
    public static void scheduleUpdate(long elapsed, double status, float limit, int bandwidth) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long threshold = -6683340044955009409L;
        double value = 0.5773665036401493;
        float currentValue = 0.45413387F;
        int height = 243934002;
        // threshold, value, currentValue and height fill elapsed, status, limit and bandwidth.
        scheduleUpdate(threshold, value, currentValue, height);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vfaywfd7);
    }
}
