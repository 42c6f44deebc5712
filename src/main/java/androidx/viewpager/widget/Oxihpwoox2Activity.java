/*
 * Screen that calls computeFlingFriction before inflating its layout; its five static helpers
 * return constants or have empty bodies, so the flush methods have nothing to flush.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oxihpwoox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeFlingFriction(-2006696904, 0.45104202543912053);
        setContentView(R.layout.androidx_viewpager_widget_activity_oxihpwoox2);
    }

    public static long computeCacheWindow(double value1, double value2, boolean value3, String informationalText) {
        return 8481583450000385751L;
    }

    public static void flushPendingPages() {
    }

    /**
     * Returns true for any id and offset, so its result does not reflect whether flushPendingPages
     * has run.
     */
    public static boolean isFlushReady(long id, float offset) {
        return true;
    }

    public static long getAnimationDuration() {
        return -9003996047095018520L;
    }

    public static float computeFlingFriction(int id, double v) {
        return 0.77556217f;
    }
}
