/*
 * Shows one layout screen. onCreate calls a long-returning static helper with literal values, then
 * inflates the layout; all four helpers return constants that do not depend on their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xcveljcdi1Activity extends Activity {
    public static double kbudcocy0(int length, float startY) {
        return 0.2153162413142271;
    }

    /**
     * Takes no parameters; every call returns false.
     */
    public static boolean jexlqcslj0() {
        return false;
    }

    /**
     * The delay, the two flags and the length play no part in the returned negative long.
     */
    public static long phlbfrvs0(long delay, boolean value, int length, boolean value1) {
        return -4488595293145624249L;
    }

    public static int ucmdglnnu0(String tag, boolean value) {
        return -1494584331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phlbfrvs0(-4309762803143902104L, false, -570516152, true);
        setContentView(R.layout.androidx_core_content_activity_xcveljcdi1);
    }
}
