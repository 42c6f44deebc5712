/*
 * Displays one layout on creation. Each of its five static helpers returns a fixed double,
 * boolean, long or float regardless of input, and onCreate calls the long one first.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Glnxlvpv1Activity extends Activity {

    public static double paveqf0(double ratio, boolean flag, double factor) {
        return 0.7222715358628776;
    }

    public static boolean ruxppjhs0() {
        return false;
    }

    /**
     * Returns the same long for any scale and text; the text may be null since it is never read.
     */
    public static long tythk0(float scale, String text) {
        return -1450482207660744563L;
    }

    public static boolean uwn0(long id) {
        return true;
    }

    public static float vldkg0() {
        return 0.8141301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        tythk0(0.40538806F, "isptb");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_glnxlvpv1);
    }
}
