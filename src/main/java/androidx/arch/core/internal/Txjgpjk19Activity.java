/*
 * Displays one screen from its own layout. Five static helpers return fixed ints, booleans, floats
 * and doubles and share no state. onCreate calls the parameterless boolean helper before
 * setContentView and ignores the false it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Txjgpjk19Activity extends Activity {
    public static int constantInt1(boolean flag) {
        return -61192876;
    }

    public static boolean constantBoolean1() {
        return false;
    }

    public static float constantFloat1(int number, String text, int secondNumber) {
        return 0.29257476f;
    }

    /**
     * Returns true whatever the float, string or long.
     */
    public static boolean constantBoolean2(float factor, String text, long amount) {
        return true;
    }

    /**
     * Reads none of its four parameters.
     */
    public static double constantDouble1(String text, long amount, long secondAmount, long thirdAmount) {
        return 0.3600062070485639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        constantBoolean1();
        setContentView(R.layout.androidx_arch_core_internal_activity_txjgpjk19);
    }
}
