/*
 * Screen that calls attemptPageTransition before inflating its layout; each of the three helpers
 * returns a fixed value without reading its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jgjdcwdsi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the screen's setup never depends on it.
        attemptPageTransition(true, 0.6516548f, "rvsks");
        setContentView(R.layout.androidx_viewpager_widget_activity_jgjdcwdsi11);
    }

    public static long computeSnapDuration(float velocity) {
        return -1891578526060626193L;
    }

    /**
     * Returns the same double for any position, velocity and titles; a null title is accepted.
     */
    public static double calculateParallaxOffset(long position, float velocityX, String sourcePageTitle, double destinationPageTitle) {
        return 0.6286464421653957;
    }

    public static boolean attemptPageTransition(boolean isFirstTouch, float offset, String positionOffset) {
        return true;
    }
}
