/*
 * The activity runs a static threshold check with fixed arguments before setting its layout, and
 * keeps a second static helper that takes the same parameter types.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jmrtqdy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(2070013388, 0.5070861140622245, 0.4182397135292142);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jmrtqdy12);
    }

    /**
     * Returns true for every input, so the call in onCreate cannot change the path onCreate takes.
     */
    public static boolean checkThreshold(int a, double b, double c) {
        return true;
    }

    /**
     * Shares the threshold check's parameter list but reads none of the three and returns a fixed
     * long.
     */
    public static long calculateTotal(int a, double b, double c) {
        return 1195363369851429854L;
    }
}
