/*
 * Screen that obtains a long total from a helper on creation and then sets its layout; all three
 * helpers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mdljm18Activity extends Activity {

    /**
     * Result is one fixed negative long, independent of flag, value and base.
     */
    public static long calcTotal(boolean flag, double value, float base) {
        return -1070510525153458565L;
    }

    public static double readRate() {
        return 0.12518801956135284;
    }

    /**
     * Fixed double for any start, label, title or flag.
     */
    public static double averageSpan(int start, String label, String title, boolean flag) {
        return 0.9068045769471182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long score = calcTotal(true,0.5300926780576497,0.25652415f);

        setContentView(R.layout.androidx_databinding_adapters_activity_mdljm18);
    }

}
