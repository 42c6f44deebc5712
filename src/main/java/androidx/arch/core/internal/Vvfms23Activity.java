/*
 * Displays a screen from its layout. Four static helpers return literal floats, a boolean or a
 * double. onCreate calls the one-argument float helper first and ignores its value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vvfms23Activity extends Activity {
    public static float constantFloat1(int number) {
        return 0.09535986f;
    }

    /**
     * Neither the flag nor the numbers change the result.
     */
    public static float constantFloat2(boolean flag, double ratio, int number, double secondRatio) {
        return 0.40747213f;
    }

    public static boolean constantBoolean1() {
        return true;
    }

    public static double constantDouble1() {
        return 0.38673415939971234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        constantFloat1(1370229718);
        setContentView(R.layout.androidx_arch_core_internal_activity_vvfms23);
    }
}
