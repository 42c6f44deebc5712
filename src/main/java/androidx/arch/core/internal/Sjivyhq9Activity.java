/*
 * Shows a screen from its layout resource. The five static helpers return fixed longs, strings or
 * booleans regardless of their arguments. onCreate calls the parameterless long helper before the
 * layout is set and does not use the value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sjivyhq9Activity extends Activity {
    public static long constantLong1() {
        return -2440455849326848464L;
    }

    public static String constantString1() {
        return "pwqgoujq";
    }

    /**
     * Returns true for every input, and the strings may be null.
     */
    public static boolean constantBoolean1(String text, int number, String secondText) {
        return true;
    }

    public static boolean constantBoolean2(float factor, int number, int secondNumber) {
        return true;
    }

    /**
     * Returns false for every input, unlike the two sibling boolean helpers.
     */
    public static boolean constantBoolean3(float factor, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong1();
        setContentView(R.layout.androidx_arch_core_internal_activity_sjivyhq9);
    }
}
