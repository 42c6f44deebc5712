/*
 * Sets up a screen from its layout after calling a static helper that returns a fixed double
 * whatever long it receives. The other helper returns a fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qesef6Activity extends Activity {
    public static double constantDouble1(long amount) {
        return 0.008746261129244481;
    }

    public static long constantLong1(double ratio, boolean flag, float factor) {
        return -4541445323447198039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument does not affect the result, which is not stored.
        constantDouble1(6280722021678260257L);
        setContentView(R.layout.androidx_arch_core_internal_activity_qesef6);
    }
}
