/*
 * Screen that computes a yield during onCreate and then inflates its layout; both helpers return
 * literals.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pqxlbqbjj20Activity extends Activity {

    /**
     * The limit and timestamp, here 630337026 and a negative stamp, do not affect the fixed double
     * returned.
     */
    public static double computeYield(int limit, long timestamp) {
        return 0.22861184040497196;
    }

    public static float pickSpeed(double offset, boolean reverse) {
        return 0.8983091f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = computeYield(630337026,-3656850726415158818L);

        setContentView(R.layout.androidx_databinding_adapters_activity_pqxlbqbjj20);
    }

}
