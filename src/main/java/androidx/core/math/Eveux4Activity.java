/*
 * Activity that calls a static helper, discards its fixed result, then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eveux4Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage();
        setContentView(R.layout.androidx_core_math_activity_eveux4);
    }

    public static double computeAverage() {
        return 0.4806569386335855;
    }

    /**
     * Returns the same double whatever the float, string or double arguments are, so a null input
     * is never dereferenced.
     */
    public static double computeWeight(float item, float limit, String input, double value) {
        return 0.8693232017620202;
    }
}
