/*
 * Presents one screen inflated from its own layout resource, with five static helpers that each
 * return a fixed literal whatever arguments they get. onCreate runs the superclass setup, calls
 * the no-argument double helper and throws its value away, then sets the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Majoqcp4Activity extends Activity {
    public static double constantDouble1() {
        return 0.6744060743923493;
    }

    /**
     * None of the four numeric arguments affect the returned string.
     */
    public static String constantString1(float factor, float secondFactor, int number, double ratio) {
        return "awrohc";
    }

    public static float constantFloat1(float factor, int number, int secondNumber) {
        return 0.0901404f;
    }

    public static int constantInt1(float factor, double ratio) {
        return -1909777394;
    }

    public static long constantLong1(int number, String text, float factor) {
        return -2135143851696901474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the result is dropped, so moving this call would not
        // change the screen.
        constantDouble1();
        setContentView(R.layout.androidx_arch_core_internal_activity_majoqcp4);
    }
}
