/*
 * Activity that shows its own layout on creation after one scale computation; its four static
 * helpers each return a fixed value and read no argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Okpfn0Activity extends Activity {

    public static float computeScale(int status, boolean weight) {
        return 0.23845959F;
    }

    public static long computeHash(String limit, double base, float weight, String key) {
        return -8311100190638496600L;
    }

    /**
     * Returns the same positive int for every pair of longs, equal or not.
     */
    public static int compareCodes(long total, long value) {
        return 1642240840;
    }

    public static float getWeight(long ratio, String label, long current) {
        return 0.3784256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int second = 540766611;
        boolean flag = false;
        // second and flag map onto status and weight; the float returned is the constant from
        // computeScale.
        float r0 = computeScale(second, flag);
        setContentView(R.layout.androidx_viewpager2_widget_activity_okpfn0);
    }
}
