/*
 * Shows one screen from its layout. onCreate first calls the double helper with a fixed float and
 * string and ignores its result. The other helpers return a fixed string or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ryyck5Activity extends Activity {
    /**
     * The body is empty, so all three arguments are dropped.
     */
    public static void doNothing1(int number, long amount, double ratio) {
    }

    public static double constantDouble1(float factor, String text) {
        return 0.1818530590504357;
    }

    public static String constantString1(boolean flag, int number) {
        return "nwwwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept.
        constantDouble1(0.7769879f,"drfksyjdvp");
        setContentView(R.layout.androidx_arch_core_internal_activity_ryyck5);
    }
}
