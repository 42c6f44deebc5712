/*
 * Calls measureWidth and drops its result, then inflates the layout. All four static helpers
 * return literals without reading their arguments or any field, so none of them affects what the
 * screen shows.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wynrtikrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("pdyk", 0.18069106F, -960724051);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wynrtikrl0);
    }

    public static float measureWidth(String name, float factor, int weight) {
        return 0.47401923F;
    }

    /**
     * Always returns false and consults no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeOffset(long start, String name) {
        return 0.29213649969283706;
    }

    /**
     * Returns the same double whatever angles, step count or direction is given.
     */
    public static double computeAngle(float startAngle, int endAngle, int steps, boolean clockwise) {
        return 0.8080269971876265;
    }
}
