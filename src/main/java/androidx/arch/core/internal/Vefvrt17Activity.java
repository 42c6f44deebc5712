/*
 * Sets up one screen from its layout. Two static methods have empty bodies and three return fixed
 * values. onCreate calls the parameterless string helper before setContentView and does not keep
 * its result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vefvrt17Activity extends Activity {
    /**
     * The body is empty, so the four arguments are accepted and dropped.
     */
    public static void doNothing1(double ratio, int number, long amount, int secondNumber) {
    }

    public static double constantDouble1(float factor, long amount) {
        return 0.6372483991508294;
    }

    /**
     * Returns the same string for any three strings and ratio.
     */
    public static String constantString1(String text, String secondText, String thirdText, double ratio) {
        return "qhx";
    }

    public static String constantString2() {
        return "evuyxx";
    }

    public static void doNothing2() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString2();
        setContentView(R.layout.androidx_arch_core_internal_activity_vefvrt17);
    }
}
