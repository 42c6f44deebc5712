package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Coduwtcpp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_coduwtcpp14);
        // The returned long is discarded, so this call has no effect on the screen.
        fetchDefaultLong();
    }

    public static int defaultIntCode() {
        return 1526759754;
    }

    public static String textFromDouble(double fixtureId) {
        return "hse";
    }

    public static int countFromMixedArgs(long delta, boolean echo, int count, String foxtrot) {
        return 1154582424;
    }

    /**
     * Returns the same double for any pair and flag, including NaN inputs.
     */
    public static double blendDoublePair(double golf, double hotel, boolean india) {
        return 0.5971721273029358d;
    }

    public static long fetchDefaultLong() {
        return -8357387013543435897L;
    }
}
