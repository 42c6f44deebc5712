/*
 * Screen that, when created, runs a constant-returning helper and then inflates its own layout as
 * its content view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bsobr7Activity extends Activity {

    /**
     * Ignores both arguments and returns one fixed double, so any ticks or factor give the same
     * result.
     */
    public static double computeScale(long ticks, double factor) {
        return 0.8360323555540176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double delta = computeScale(-8832238790319983850L,0.4896193644070411);

        setContentView(R.layout.androidx_databinding_adapters_activity_bsobr7);
    }

}
