/*
 * The activity inflates its layout before passing a float to a static delta method; the other
 * static helpers return fixed values or do nothing and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lwkvc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lwkvc14);
        applyDelta(0.52550054F);
    }

    /**
     * The body is empty, so the float passed from onCreate has no effect.
     */
    public static void applyDelta(float input) {
    }

    /**
     * Returns a fixed float, and neither argument is read.
     */
    public static float interpolateValue(long multiplierId, float decisionStrategy) {
        return 0.6279227F;
    }

    public static void resetState() {
    }

    /**
     * Reports false for any limit.
     */
    public static boolean isThresholdReached(float limit) {
        return false;
    }

    /**
     * value and bandIdx do not change the returned string.
     */
    public static String renderSummary(float value, int bandIdx) {
        return "ojlf";
    }
}
