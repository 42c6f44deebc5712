/*
 * Activity that inflates its layout, then calls a check helper and ignores its boolean result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vakqfylvt11Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_vakqfylvt11);
        isAllowed(-619978013, 0.8872741287922796);
    }

    public static float defaultRate() {
        return 0.2144131f;
    }

    /**
     * Returns true for any input and active value.
     */
    public static boolean isAllowed(int input, double active) {
        return true;
    }

    /**
     * Has an empty body, so the call leaves all state unchanged.
     */
    public static void flushQueue(long token, float output, int total, long threshold) {
    }
}
