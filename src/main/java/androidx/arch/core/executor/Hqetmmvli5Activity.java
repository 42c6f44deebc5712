/*
 * Runs the base onCreate, calls srevyfq0 and drops its constant int, then inflates the layout.
 * fuendbh0 returns immediately without reading its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hqetmmvli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        srevyfq0();
        setContentView(R.layout.androidx_arch_core_executor_activity_hqetmmvli5);
    }



    public static int srevyfq0() {
        return 40010633;
    }

    public static void fuendbh0(boolean flag, int count, double limit) {
        return;
    }
}
