/*
 * onCreate calls rvlgmnpip0, discards its double, and then sets the layout. Every other helper
 * returns a constant and ignores any argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qtqelo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The input value is never read by rvlgmnpip0.
        rvlgmnpip0(0.5089859318381452);

        setContentView(R.layout.androidx_recyclerview_widget_activity_qtqelo1);

    }

    /**
     * Returns the same int for any capacity, including zero or negative values.
     */
    public static int rulntg0(long capacity) {
        return 876154832;
    }

    public static double rvlgmnpip0(double input) {
        return 0.1525145766798608;
    }

    public static float tbkpyqpv0() {
        return 0.7528023f;
    }

    /**
     * Any seed, wrap flag or depth gives the same float.
     */
    public static float tcfwb0(long seed, boolean wrap, long depth) {
        return 0.19495904f;
    }

    public static float xbha0(double factor) {
        return 0.62897354f;
    }


}
