/*
 * Activity that calls getMinimum, which returns a constant double for any threshold, score or
 * mode, and then sets its content view from one layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vcdyq14Activity extends Activity {
    /**
     * Computes nothing from delta or base; the same int comes back on every call.
     */
    public static int getTotal(double delta, double base) {
        return -1121463780;
    }

    public static float getAverage(long range) {
        return 0.9088974f;
    }

    public static float getMaximum(boolean enabled, String label) {
        return 0.37433088f;
    }

    public static double getMinimum(double threshold, double score, boolean mode) {
        return 0.33893468750874944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinimum(0.4727719535879368, 0.5616930479383737, true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vcdyq14);
    }
}
