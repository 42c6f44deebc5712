/*
 * Activity that computes a weight from fixed inputs and then shows its own layout; both helpers
 * return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vydsuaco8Activity extends Activity {

    public static float getDelta(double count, int label, double page) {
        return 0.3331111F;
    }

    /**
     * interval, limit and index aren't read, so the same double comes back for any values.
     */
    public static double computeWeight(boolean interval, double limit, int index) {
        return 0.07362986344354738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = false;
        double threshold = 0.4369140614331687;
        int prev = 1801096768;
        // active, threshold and prev fill interval, limit and index in that order.
        double out = computeWeight(active, threshold, prev);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vydsuaco8);
    }
}
