/*
 * Screen that calls buildHeader and then inflates its layout; every helper returns a fixed string
 * or float regardless of what it is given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hsakciywf14Activity extends Activity {
    public static float defaultScale() {
        return 0.083036244F;
    }

    public static String buildHeader(long amount, int count) {
        return "wlvyp";
    }

    public static String fallbackTag() {
        return "rlrl";
    }

    public static float normalizeRatio(float factor) {
        return 0.18215293F;
    }

    public static float thresholdCheck(boolean flag, int count, boolean otherFlag, double ratio) {
        return 0.4297889F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The header string is a constant and is thrown away, so it never reaches the view.
        buildHeader(5814596576307113645L, -2063809312);
        setContentView(R.layout.androidx_activity_result_activity_hsakciywf14);

    }
}
