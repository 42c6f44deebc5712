/*
 * Presents one screen from its layout. The static helpers return literal doubles, longs and ints
 * that ignore their parameters. onCreate calls the four-argument int helper with constant values
 * first and drops its result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Skmyuo11Activity extends Activity {
    public static double constantDouble1(String text) {
        return 0.46892029001682645;
    }

    public static long constantLong1() {
        return 7587981746703987664L;
    }

    /**
     * The flag selects nothing: the same long comes back for true and false.
     */
    public static long constantLong2(boolean flag) {
        return -119068419017362690L;
    }

    public static int constantInt1(int number, long amount, boolean flag, boolean secondFlag) {
        return -1413293684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        constantInt1(-376924835,-5272636838666198535L,false,false);
        setContentView(R.layout.androidx_arch_core_internal_activity_skmyuo11);
    }
}
