/*
 * Screen that computes a stamp on creation, then inflates its layout; the tip helper has an empty
 * body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tvymlsc0Activity extends Activity {

    public static void showTip(int size, double factor, float weight, String hint) {
    }

    /**
     * Gives one fixed negative long regardless of skip, period and timestamp.
     */
    public static long computeStamp(boolean skip, long period, long timestamp) {
        return -7085559549909108797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = computeStamp(true,-8018201304693695112L,1322675076669554491L);

        setContentView(R.layout.androidx_databinding_adapters_activity_tvymlsc0);
    }

}
