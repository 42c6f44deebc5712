/*
 * Screen that calls computeBlendWeight, then inflates its layout; all five static helpers return
 * constants and read none of their parameters, so no call depends on another.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Inbki2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        computeBlendWeight(0.3791948237530135, true, 0.7999436175618867, 0.22860571214721948);
        setContentView(R.layout.androidx_viewpager_widget_activity_inbki2);
    }

    public static float computeBlendWeight(double wA, boolean wB, double m, double b) {
        return 0.25260502f;
    }

    public static String buildPageTag(float mOffset, String mPage, boolean mPages) {
        return "yciprrxhdn";
    }

    public static boolean isScrollingAllowed() {
        return false;
    }

    public static float computeSettleRatio(double m, boolean isTransformer) {
        return 0.6118553f;
    }

    /**
     * Returns 0.7938577f for any inputs; size and the long counts are never read, so zero or
     * negative values cause no error.
     */
    public static float estimateFlingSpeed(boolean isOverScrollWithNoOffscreenPages, long position, int size, long offscreenPages) {
        return 0.7938577f;
    }
}
