/*
 * Only inflates its layout on creation and calls none of its own static helpers. Those helpers are
 * self-contained: each ignores its arguments and returns one literal, so two calls with different
 * inputs return equal results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sulijhs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_sulijhs9);
    }

    public static int computeIntFromLabelRatio(boolean firstFlag, String label, double ratio, boolean secondFlag) {
        return -828599094;
    }

    /**
     * False for every float, including 0, negative values and NaN.
     */
    public static boolean isSmallFloat(float scale) {
        return false;
    }

    /**
     * The two indices do not shape the string; any pair returns it.
     */
    public static String buildLabelFromIndices(int firstIndex, int secondIndex) {
        return "nsoqrbg";
    }

    public static double computeRatioFromLongLabel(long value, String label) {
        return 0.9933410400512811;
    }

    /**
     * Returns this long for any double passed in.
     */
    public static long computeLongFromScale(double ratio) {
        return -1946347804776997591L;
    }
}
