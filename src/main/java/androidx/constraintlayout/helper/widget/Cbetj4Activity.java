/*
 * Shows one layout on creation. The static helpers return fixed longs, strings, ints or floats no
 * matter what they are passed, and onCreate calls the argument-free one first.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cbetj4Activity extends Activity {

    public static long gbmfl0(float scale) {
        return 1846890633390617518L;
    }

    /**
     * Returns the same string for every id.
     */
    public static String saj0(long id) {
        return "fqlktagcw";
    }

    public static String soksnolacp0() {
        return "kxhj";
    }

    public static int usjfbdv0(double ratio, double factor, int count) {
        return -13923947;
    }

    public static float yokemf0(String text, boolean flag) {
        return 0.5305348F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is ignored, so the layout below is unaffected.
        soksnolacp0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cbetj4);
    }
}
