/*
 * Shows a screen inflated from a fixed layout. Two static methods have empty bodies, and the rest
 * return literals without reading their parameters. After the layout is set, onCreate calls the
 * four-argument long helper and drops its value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ndekwcb17Activity extends Activity {
    /**
     * The body is empty: the arguments are accepted and nothing happens.
     */
    public static void doNothing1(long amount, String text) {
    }

    public static int constantInt1(boolean flag, long amount) {
        return 1863956225;
    }

    /**
     * The floats and ints are ignored, and the same long comes back for any input.
     */
    public static long constantLong1(float factor, int number, float secondFactor, int secondNumber) {
        return 4611676827405189684L;
    }

    public static void doNothing2(boolean flag, long amount) {
    }

    public static String constantString3(double ratio, float factor, int number) {
        return "xaafsitud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ndekwcb17);
        // The returned long is not kept.
        constantLong1(0.03367704f,-1688882800,0.16961485f,257681959);
    }
}
