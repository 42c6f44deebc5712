/*
 * Activity that sets its layout and then computes a rate from three flags; its five static helpers
 * return constants, the two predicates always true.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pbfiwb14Activity extends Activity {

    /**
     * Same double for all eight flag combinations.
     */
    public static double computeRate(boolean scale, boolean duration, boolean pageCount) {
        return 0.04526491504041141;
    }

    public static double getFactor(double step) {
        return 0.9607328870021498;
    }

    public static int getCode(boolean size, float label, String status) {
        return 1418416855;
    }

    public static boolean isVisible(float height, double id, float step) {
        return true;
    }

    /**
     * Returns true for every pair, so first 1 and second 2 give the same answer as two equal ints.
     */
    public static boolean isMatch(int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pbfiwb14);
        boolean active = true;
        boolean stamp = false;
        boolean offset = true;
        // active, stamp and offset (true, false, true) become scale, duration and pageCount; the
        // result does not depend on them.
        double flagOut = computeRate(active, stamp, offset);
    }
}
