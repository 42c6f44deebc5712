/*
 * An activity that weighs a value through a static helper before inflating its layout; a second
 * static helper scans nothing and returns a fixed long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nebqr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.7407063735801324, 1542145150);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nebqr22);
    }

    /**
     * residual and penalty are ignored, so any penalty, zero or large, yields the same double.
     */
    public static double weighValue(double residual, int penalty) {
        return 0.07230501321116578;
    }

    /**
     * All four inputs, including a null b, are ignored.
     */
    public static long scanRegion(boolean isCritical, double a, String b, long c) {
        return -2782386098275192600L;
    }
}
