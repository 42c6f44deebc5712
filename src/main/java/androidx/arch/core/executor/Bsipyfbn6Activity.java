/*
 * Sets up a screen by calling the base onCreate, then a helper that returns a constant, then
 * applying its layout. The remaining static helpers likewise return fixed values and read none of
 * their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bsipyfbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned by yne0 is discarded.
        yne0();
        setContentView(R.layout.androidx_arch_core_executor_activity_bsipyfbn6);
    }



    public static int yne0() {
        return 1967970796;
    }

    public static boolean npdpnnfitt0(boolean flag, double number, double number2) {
        return false;
    }

    public static long koovm0(String text, double number, String text2) {
        return -6580009633268123710L;
    }

    public static float bjbndkyc0(long milliseconds, int count) {
        return 0.97797626F;
    }
}
