/*
 * Calls a long check before inflating its layout and does not act on the boolean it returns, so
 * the screen is shown whether the check passes or not. The other static helpers each return one
 * fixed value and read neither their arguments nor any shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lfxsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongValue(5439734372319629440L);
        setContentView(R.layout.androidx_room_util_activity_lfxsb0);
    }

    public static int computeIntFromMix(boolean flag, float scale, String label, int index) {
        return -375994265;
    }

    /**
     * Returns true for any long, including 0 and Long.MIN_VALUE.
     */
    public static boolean checkLongValue(long value) {
        return true;
    }

    /**
     * Either label may be null, because neither is read.
     */
    public static double computeRatioFromStrings(String firstLabel, long value, String secondLabel) {
        return 0.14740644157235294;
    }

    /**
     * Returns false for every ratio, 0 and NaN included.
     */
    public static boolean isSmallRatio(double ratio) {
        return false;
    }

    public static float getDefaultFraction() {
        return 0.55436236F;
    }
}
