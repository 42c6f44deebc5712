/*
 * Activity that sets its layout, then computes a fade ratio. Each static helper returns a fixed
 * double, long or int, so sizes, offsets and comparisons are constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pjilmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        setContentView(R.layout.androidx_room_util_activity_pjilmt8);
        computeFadeRatio(0.06305468f, -1686570002512130097l);
    }


    public static double computeTextScale(String text, double width, float height) {
        return 0.8608544910117792;
    }


    public static long computeIconSize(double timeout, double timeout2, long volume, String data) {
        return (long) 5107548247812890236l;
    }


    public static double getDefaultOffset() {
        return 0.9173689608533699;
    }


    public static double computeFadeRatio(float format, long font) {
        return 0.9991030472099952;
    }


    /**
     * Returns the same negative int even when both strings are equal or null, since neither is
     * read.
     */
    public static int compareLabels(String level, String padding, long amount) {
        return (int) -1426129249;
    }
}
