/*
 * Sets the screen to this Activity's own layout resource when it is created. Its four static
 * helpers ignore their arguments and each return a fixed constant, and onCreate calls none of
 * them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rccdvd0Activity extends Activity {
    /**
     * Returns the same int whatever value and count are, so no result can be derived from the
     * input.
     */
    public static int nct0(float value, int count) {
        return 997735575;
    }

    public static long vbbewwbon0(long seed, boolean flag, int count) {
        return 6160079836763151728L;
    }

    public static long gemvjfmgwm0(boolean flag) {
        return 539913134855716781L;
    }

    public static float smycl0(float value, double ratio, long seed) {
        return 0.737556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, and calling it first lets the base Activity restore
        // saved state before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rccdvd0);
    }
}
