/*
 * Creates a screen via the base onCreate, a call to dvu0 whose constant long is ignored, and
 * setting the layout. Every static helper returns a literal or nothing and reads none of its
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Khsjvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dvu0 gives the same result for any flag and count.
        dvu0(false, -1729930079);
        setContentView(R.layout.androidx_arch_core_executor_activity_khsjvc5);
    }



    public static long dvu0(boolean flag, int count) {
        return -5056720979426390209L;
    }

    public static boolean gxhdnobuds0(int count, boolean flag, double limit, boolean flag2) {
        return false;
    }

    public static double dormurqo0(long milliseconds, float ratio, int count, boolean flag) {
        return 0.5622072051925078;
    }

    public static void aved0(int count, double limit, String text, String text2) {
        return;
    }
}
