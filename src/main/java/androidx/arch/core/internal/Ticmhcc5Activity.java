/*
 * Shows a screen from its layout, then calls a static method with an empty body. The other helpers
 * return a fixed boolean, float or string regardless of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ticmhcc5Activity extends Activity {
    public static boolean constantBoolean1() {
        return true;
    }

    public static void doNothing1(int number, int secondNumber) {
    }

    public static float constantFloat1(float factor, double ratio) {
        return 0.67684466f;
    }

    /**
     * Returns the same string for any flag, float or strings passed.
     */
    public static String constantString1(boolean flag, float factor, String text, String secondText) {
        return "jxequ";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ticmhcc5);

        // Runs after the layout is set and changes nothing, since the method body is empty.
        doNothing1(1581332516,2140517301);
    }
}
