/*
 * Sets its layout, then calls a helper that returns a constant whatever it gets; the helper
 * changes no state, so the order of the two steps has no visible effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hcxrrho1Activity extends Activity {
    public static long wpfftxtx0(long number, float threshold) {
        return 2650777249631390463L;
    }

    public static double escffcua0(double score, int count, long flag) {
        return 0.6284033296399174;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hcxrrho1);
        wpfftxtx0(1191350617381512531L, 0.4377113F);
    }
}
