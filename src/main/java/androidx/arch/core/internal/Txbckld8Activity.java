/*
 * Sets up one screen from its layout. Three static helpers return literal longs or an int.
 * onCreate calls the parameterless long helper before inflating and discards the value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Txbckld8Activity extends Activity {
    /**
     * All four arguments are ignored.
     */
    public static long constantLong1(long amount, String text, double ratio, float factor) {
        return -8401154862264860954L;
    }

    public static int constantInt1(int number) {
        return 1626544447;
    }

    public static long constantLong2() {
        return -6654268384879275568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        constantLong2();
        setContentView(R.layout.androidx_arch_core_internal_activity_txbckld8);
    }
}
