/*
 * Shows its layout on creation, then calls an empty helper; the remaining helpers are also empty
 * or return constants, so the call order has no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Icpvda14Activity extends Activity {
    public static long jujqgixh0(float threshold) {
        return -57165179806599644L;
    }

    public static int kwaddvfg0() {
        return -222031396;
    }

    /**
     * Empty body, so it accepts any floats, flag and string, including null.
     */
    public static void ptcnxdlwy0(float threshold, boolean enabled, String item, float threshold2) {
    }

    public static boolean yyjgo0(float threshold, String item, float threshold2) {
        return true;
    }

    public static void yqtugehjg0() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_icpvda14);
        yqtugehjg0();
    }
}
