/*
 * Shows a fixed layout on creation after calling a helper that returns one double for any longs,
 * threshold and string; the other helpers also return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qimiymv13Activity extends Activity {
    public static double dvcufmtspq0(long number, long flag, float threshold, String item) {
        return 0.20569876229157624;
    }

    public static float vom0(long number) {
        return 0.6722146F;
    }

    public static boolean yhpbdn0() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative longs pass through without effect, since no argument is read.
        dvcufmtspq0(-6395040661036608665L, -7919171712156387801L, 0.34206516F, "avxqgr");
        setContentView(R.layout.androidx_databinding_adapters_activity_qimiymv13);
    }
}
