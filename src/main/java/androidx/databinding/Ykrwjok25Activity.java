/*
 * Creates an activity that calls wgalcyfgj0, whose body is empty, before inflating its layout.
 * hgfjqnf0 returns a constant and viu0 does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ykrwjok25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgalcyfgj0(0.07111132579896251, 964163689, 353885789, -1364320231);
        setContentView(R.layout.androidx_databinding_activity_ykrwjok25);
    }

    /**
     * Returns a fixed double no matter which arguments are passed.
     */
    public static double hgfjqnf0(boolean seed, float token, float limit, int bias) {
        return 0.34877966245832737;
    }

    /**
     * Has an empty body, and seed may be null since it is not read.
     */
    public static void viu0(long limit, boolean plus, String seed, boolean ratio) {
    }

    /**
     * Has an empty body, so the literal arguments passed from onCreate have no effect.
     */
    public static void wgalcyfgj0(double token, int bias, int weight, int label) {
    }
}
