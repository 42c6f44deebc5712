/*
 * Presents one screen from its layout after calling a parameterless static helper whose fixed
 * string is discarded. The other helpers return a constant long or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Okvyhlm7Activity extends Activity {
    /**
     * Both string arguments are ignored, so null input returns the same value.
     */
    public static long computeLong(String text, String secondText) {
        return 6473595620446750061L;
    }

    public static String constantString1() {
        return "lgmurim";
    }

    public static void doNothing1(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString1();
        setContentView(R.layout.androidx_arch_core_internal_activity_okvyhlm7);
    }
}
