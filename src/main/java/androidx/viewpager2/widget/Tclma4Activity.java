/*
 * Activity that computes an area from three fixed floats and then shows its own layout; its other
 * helper does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tclma4Activity extends Activity {

    /**
     * ratio, rate and status are ignored, so the double returned is the same for zero or negative
     * inputs.
     */
    public static double computeArea(float ratio, float rate, float status) {
        return 0.7815795843835266;
    }

    public static void refreshLabel(float timestamp, String totalCount, boolean debug) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float time = 0.27281028F;
        float total = 0.37689352F;
        float current = 0.28899837F;
        // time, total and current map to ratio, rate and status.
        double amount = computeArea(time, total, current);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tclma4);
    }
}
