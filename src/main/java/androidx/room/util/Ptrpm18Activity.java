/*
 * Passes a ratio, a scale and an index to a static method with an empty body, then inflates the
 * layout. The other static helpers hold no fields and ignore their inputs, each returning a
 * literal, so calls among them give the same results in any order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ptrpm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleValues(0.403845664786032, 0.48476285F, 1085569969);
        setContentView(R.layout.androidx_room_util_activity_ptrpm18);
    }

    /**
     * True regardless of the three ratios and the flag.
     */
    public static boolean checkTripleRatio(double firstRatio, double secondRatio, double thirdRatio, boolean flag) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.4350109155762728;
    }

    public static double computeRatioFromLabel(int index, String label) {
        return 0.4341165074926575;
    }

    /**
     * The body is empty, so calling it first in onCreate has no effect on the later
     * setContentView.
     */
    public static void applyScaleValues(double ratio, float scale, int index) {
    }

    /**
     * Always returns this same string, even when all three ratios differ.
     */
    public static String buildLabelFromRatios(double firstRatio, double secondRatio, double thirdRatio) {
        return "quoxgfwtup";
    }
}
