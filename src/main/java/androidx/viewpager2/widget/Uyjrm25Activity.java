/*
 * Activity that applies a layout helper with fixed values and then shows its own layout; the
 * helper is empty and the other three return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uyjrm25Activity extends Activity {

    /**
     * Returns at once; no view is measured or changed, so the argument order here has no effect on
     * the screen.
     */
    public static void applyLayout(float scale, int width, double pageCount, float amount) {
        return;
    }

    public static float getSlope(int size) {
        return 0.26838738F;
    }

    public static long getOffset(boolean alpha) {
        return -4879304181958177618L;
    }

    public static double getProgress(long code) {
        return 0.05516333050470956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float shift = 0.31151444F;
        int count = -213602863;
        double rate = 0.8988937303650654;
        float duration = 0.4006976F;
        // shift, count, rate and duration go to scale, width, pageCount and amount.
        applyLayout(shift, count, rate, duration);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uyjrm25);
    }
}
