/*
 * Inflates its layout right after base setup, then calls dkmgkhe0, which returns without acting on
 * its arguments. The other helpers return a fixed long and true for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gvcfpgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_gvcfpgm4);
        // This call touches no views after setContentView.
        dkmgkhe0(-2823596766366570090L, 0.22055584F, 0.039423227F);
    }



    public static long mnodksnnrr0(double limit, int count, boolean flag) {
        return 7714110216417352L;
    }

    public static void dkmgkhe0(long milliseconds, float ratio, float factor) {
        return;
    }

    public static boolean nmoyb0(double limit, long milliseconds, long milliseconds2, float ratio) {
        return true;
    }
}
