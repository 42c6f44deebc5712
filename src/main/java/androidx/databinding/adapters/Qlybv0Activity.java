/*
 * Displays its layout on creation after calling a no-argument helper that returns a fixed long;
 * all five helpers return constants, and none reads its arguments or shares state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qlybv0Activity extends Activity {
    public static long kwh0() {
        return 8061454913481134322L;
    }

    public static float atvbkbv0(boolean enabled, float threshold) {
        return 0.92977846F;
    }

    public static long stlx0() {
        return 1250292894888366054L;
    }

    public static float fmuubkac0() {
        return 0.05796671F;
    }

    /**
     * Returns the same literal for any score, including NaN.
     */
    public static String udyah0(double score) {
        return "prh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwh0();
        setContentView(R.layout.androidx_databinding_adapters_activity_qlybv0);
    }
}
