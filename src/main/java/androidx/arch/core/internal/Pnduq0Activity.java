/*
 * Inflates one layout for this screen. Two static helpers return fixed ints, and onCreate calls
 * the two-argument one first without keeping its value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pnduq0Activity extends Activity {
    public static int constantInt1(long amount, String text) {
        return -1565271965;
    }

    /**
     * Returns the same int for any combination of arguments, null text included.
     */
    public static int constantInt2(int number, long amount, float factor, String text) {
        return 688014987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt1(1212141839361979915L,"rogaj");
        setContentView(R.layout.androidx_arch_core_internal_activity_pnduq0);
    }
}
