/*
 * Shows a single screen from its layout resource. Each static helper returns a literal and reads
 * none of its parameters. onCreate calls the double helper with constant arguments, including a
 * false flag, before the layout is set, and drops its result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Phile12Activity extends Activity {
    public static double constantDouble1(float factor, int number, int secondNumber, boolean flag) {
        return 0.6561515442854792;
    }

    public static int constantInt1(int number) {
        return 493449021;
    }

    public static String constantString1(boolean flag, double ratio, float factor) {
        return "ria";
    }

    /**
     * Returns the same long for any int, long or double passed in.
     */
    public static long constantLong1(int number, long amount, double ratio) {
        return 5382449218486197561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away.
        constantDouble1(0.70373905f,-72396171,575653293,false);
        setContentView(R.layout.androidx_arch_core_internal_activity_phile12);
    }
}
