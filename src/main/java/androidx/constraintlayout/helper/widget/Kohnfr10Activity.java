/*
 * The activity formats a price through a static helper before setting its layout; two other static
 * helpers return fixed numbers and do not interact with it.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kohnfr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(true, 0.09410155F, 0.53547406F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kohnfr10);
    }

    /**
     * None of f, g, priority or context is read, so the combined key is the same fixed long for
     * all inputs.
     */
    public static long combineKeys(long f, long g, int priority, String context) {
        return -725205591376530040L;
    }

    public static double computeRatio(int previous, String current) {
        return 0.05077264234980139;
    }

    /**
     * Returns a fixed string whatever the flag and the two floats are.
     */
    public static String formatPrice(boolean a, float b, float c) {
        return "ydrsd";
    }
}
