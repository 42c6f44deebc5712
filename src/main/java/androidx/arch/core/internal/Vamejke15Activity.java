/*
 * Shows a screen from its layout resource. Three static helpers return literals. onCreate calls
 * the three-argument long helper with constant values before setting the view and discards its
 * result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vamejke15Activity extends Activity {
    public static int constantInt1(double ratio, boolean flag, int number, double secondRatio) {
        return 521062927;
    }

    /**
     * The long and both floats do not affect the returned value.
     */
    public static long constantLong2(long amount, float factor, float secondFactor) {
        return -4494673572869147082L;
    }

    public static long constantLong1(double ratio, long amount) {
        return 4036782196938168569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is thrown away.
        constantLong2(7083898568698388027L,0.00031214952f,0.8183442f);
        setContentView(R.layout.androidx_arch_core_internal_activity_vamejke15);
    }
}
