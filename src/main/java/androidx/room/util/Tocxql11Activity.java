/*
 * Calls a helper with a long and a ratio, drops the double it gets back, then inflates its layout.
 * The other static helpers each return a fixed double or float without reading their parameters,
 * and none touches a field, so results stay the same across calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tocxql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromLong(1145072027303141215L, 0.7059059374796384);
        setContentView(R.layout.androidx_room_util_activity_tocxql11);
    }

    /**
     * Both the long and the ratio are ignored; the values passed from onCreate give the same
     * result that zeros would.
     */
    public static double computeRatioFromLong(long value, double ratio) {
        return 0.6932558832277687;
    }

    public static double computeRatioFromId(long value) {
        return 0.6677053117926476;
    }

    public static float computeFloatFromIdLabel(long value, String label, float scale) {
        return 0.67619413F;
    }

    /**
     * Null labels cause no error, since neither is read.
     */
    public static float computeFloatFromLabels(String firstLabel, int index, String secondLabel) {
        return 0.57411903F;
    }

    /**
     * All four flag combinations return this float.
     */
    public static float computeFloatFromFlags(boolean firstFlag, boolean secondFlag) {
        return 0.08293635F;
    }
}
