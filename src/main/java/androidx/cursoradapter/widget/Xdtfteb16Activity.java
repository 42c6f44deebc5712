/*
 * Holds five static helpers that ignore their parameters: three return fixed numbers, one returns
 * false and fmxbj0 does nothing. onCreate calls only ypb0 before showing its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xdtfteb16Activity extends Activity {
    public static float ypb0() {
        return 0.69154674f;
    }

    public static boolean asldhxsde0(double value, boolean flag, boolean flag2) {
        return false;
    }

    public static double eeqvcxhge0() {
        return 0.9053424737552329;
    }

    /**
     * Takes four parameters but has an empty body, so its arguments have no effect and no state
     * changes.
     */
    public static void fmxbj0(boolean flag, long seed, boolean flag2, double value) {
    }

    public static double ljbudnnsvu0(boolean flag, long seed) {
        return 0.5231560502424446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept and no field changes, so layout setup proceeds the same
        // way.
        ypb0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xdtfteb16);
    }
}
