/*
 * On creation runs base setup, calls cjr0 and ignores its result, then inflates the layout. Each
 * static helper returns a literal constant or nothing and does not read its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fsmionvpt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cjr0 yields false for any pair of flags.
        cjr0(true, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_fsmionvpt11);
    }



    public static long mauqfmquyw0(long milliseconds) {
        return 1892532028450322889L;
    }

    public static void anycjngne0(int count) {
        return;
    }

    public static int ucrjx0(float ratio, double limit, String text) {
        return -2009079588;
    }

    public static boolean cjr0(boolean flag, boolean flag2) {
        return false;
    }

    public static String yft0(float ratio) {
        return "crrrsfjnx";
    }
}
