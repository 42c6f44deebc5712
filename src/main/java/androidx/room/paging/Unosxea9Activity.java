/*
 * Activity that calls sampleThreshold with three fixed numbers before setting its layout; each of
 * the four static helpers returns a constant that does not depend on its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Unosxea9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleThreshold(0.91742265f, 0.22666366849911523, 0.34341347f);
        setContentView(R.layout.androidx_room_paging_activity_unosxea9);
    }

    public static long sampleWindow(double rate, int count, long limit) {
        return 1696163467540747381L;
    }

    public static double sampleVariance(float ratio, long delta, long limit, int count) {
        return 0.7874496000222934;
    }

    /**
     * The 0.91742265f, 0.22666366849911523 and 0.34341347f passed from onCreate are not read; the
     * result is 87964902 for these or any other values.
     */
    public static int sampleThreshold(float ratio, double rate, float scale) {
        return 87964902;
    }

    /**
     * Returns -2134393916 regardless of the three floats.
     */
    public static int sampleBlend(float ratio, float scale, float other) {
        return -2134393916;
    }
}
