/*
 * Screen that calls resolveTimestamp and then sets its layout; its three static helpers each
 * return a constant and read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aedjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        resolveTimestamp(-642496761);
        setContentView(R.layout.androidx_viewpager_widget_activity_aedjg3);
    }

    public static String describeState(boolean flag) {
        return "dvt";
    }

    public static long resolveTimestamp(int delay) {
        return -4981951497591237947L;
    }

    /**
     * Returns the same double for any text, including null, and for any value or total.
     */
    public static double estimateWeight(String text, float value, double total) {
        return 0.9007573419118959;
    }
}
