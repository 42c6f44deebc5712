/*
 * Runs base setup, calls bfxexudxc0 with two literal doubles and drops the constant double it
 * returns, then sets the layout. vauqdrxc0 returns the same string for either flag.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gnqqrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfxexudxc0(0.3457346994777444, 0.0015574664390785031);
        setContentView(R.layout.androidx_arch_core_executor_activity_gnqqrb11);
    }



    public static String vauqdrxc0(boolean flag) {
        return "wtoj";
    }

    public static double bfxexudxc0(double weight, double limit) {
        return 0.8863255873378272;
    }
}
