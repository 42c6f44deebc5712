/*
 * Activity that sets its layout and then computes a stamp value; each of its four static helpers
 * returns a constant and reads none of its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Owiry9Activity extends Activity {

    /**
     * Negative int constant for every input combination.
     */
    public static int getIndex(double timeout, int base, long timestamp, boolean bias) {
        return -45672156;
    }

    public static float getDensity() {
        return 0.5766887F;
    }

    public static long computeId(boolean factor, boolean bias, int threshold, double level) {
        return -6331499112648060140L;
    }

    public static long computeStamp(boolean mode, long page, long label, float rate) {
        return -8132633366760643017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_owiry9);
        boolean threshold = false;
        long start = 2304985430962672338L;
        long timestamp = -7991960047236746317L;
        // flag copies threshold, so false is passed as mode.
        boolean flag = threshold;
        float stamp = 0.20198828F;
        // start becomes page, timestamp becomes label and stamp becomes rate; the result is the
        // same negative long whatever these hold.
        long end = computeStamp(flag, start, timestamp, stamp);
    }
}
