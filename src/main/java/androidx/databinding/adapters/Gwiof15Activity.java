/*
 * Sets a fixed layout on creation after calling a flag check that returns true for every int; the
 * other helpers are either empty or return constants, and they keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gwiof15Activity extends Activity {
    public static void ruictl0(long number) {
    }

    public static double xojivgufyb0(double score, String item) {
        return 0.9997790094302612;
    }

    public static boolean mvaxluyie0(float threshold) {
        return true;
    }

    public static boolean qstosdmhce0(int flag) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qstosdmhce0(1434646674);
        setContentView(R.layout.androidx_databinding_adapters_activity_gwiof15);
    }
}
