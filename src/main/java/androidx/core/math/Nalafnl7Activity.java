/*
 * Activity that toggles a mode with a literal flag, ignores the int returned, then inflates its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nalafnl7Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleMode(true);
        setContentView(R.layout.androidx_core_math_activity_nalafnl7);
    }

    public static int toggleMode(boolean output) {
        return 1717197130;
    }

    /**
     * Both measurement helpers return fixed doubles and do no timing or division.
     */
    public static double measureLatency(long metric) {
        return 0.05534523268492342;
    }

    public static double measureRatio(float active) {
        return 0.36149546534873866;
    }
}
