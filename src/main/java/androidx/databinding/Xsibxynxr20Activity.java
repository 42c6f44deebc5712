/*
 * Creates an activity that only sets its layout when created. Its two static helpers are not
 * called here and return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xsibxynxr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_xsibxynxr20);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean qbme0(double weight, boolean level, int value, double label) {
        return true;
    }

    /**
     * Returns a fixed string for every seed.
     */
    public static String tlt0(double seed) {
        return "penyn";
    }
}
