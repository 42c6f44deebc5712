/*
 * Displays a fixed layout on creation after calling a helper that returns one long constant for
 * any threshold; the other helpers likewise return constants independent of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lvequqtd14Activity extends Activity {
    public static double vggi0(String item, long number, boolean value) {
        return 0.5980664671732872;
    }

    public static long uuncnlyf0(float threshold) {
        return 1653291036942280806L;
    }

    public static long xhvgjd0(float threshold, long number, long flag, boolean value2) {
        return -6177117181994883923L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuncnlyf0(0.039126813F);
        setContentView(R.layout.androidx_databinding_adapters_activity_lvequqtd14);
    }
}
