/*
 * Displays a screen from its own layout. The static members return constants and share no state.
 * The only one reached from onCreate is the parameterless string getter, called after the layout
 * is in place, and its result is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Medward6Activity extends Activity {
    public static int constantInt1(double ratio, float factor, int number) {
        return -401932502;
    }

    public static long constantLong1() {
        return 7110791988428283314L;
    }

    public static String constantString1() {
        return "trkgrth";
    }

    public static int constantInt2(boolean flag, double ratio, String text, long amount) {
        return -582705043;
    }

    /**
     * Both strings and both longs are ignored, so the result is the same literal for any input,
     * including null strings.
     */
    public static String makeString(String text, String secondText, long amount, long secondAmount) {
        return "qgidjwpcmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_medward6);
        // The returned string is dropped here.
        constantString1();
    }
}
