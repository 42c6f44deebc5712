/*
 * Sets up one screen from its layout resource. Each static helper returns a literal. onCreate
 * calls the three-argument boolean helper with fixed values before setContentView and ignores the
 * false it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mfvprgyd8Activity extends Activity {
    public static String constantString1(float factor, long amount) {
        return "htj";
    }

    public static double constantDouble1(String text, int number, String secondText) {
        return 0.15377779235201838;
    }

    public static String constantString2() {
        return "eqf";
    }

    /**
     * Returns false whatever the number or the two strings, which may be null.
     */
    public static boolean constantBoolean1(int number, String text, String secondText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this line has no visible effect.
        constantBoolean1(-677345331,"ksakd","lfjrur");
        setContentView(R.layout.androidx_arch_core_internal_activity_mfvprgyd8);
    }
}
