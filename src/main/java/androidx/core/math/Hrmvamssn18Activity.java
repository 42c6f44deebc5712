/*
 * Activity that applies a limit helper to a literal threshold, discards the int result, then
 * inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hrmvamssn18Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLimit(0.662018148319342);
        setContentView(R.layout.androidx_core_math_activity_hrmvamssn18);
    }

    public static long shiftOffset(long index) {
        return -1395881304662837031L;
    }

    public static int applyLimit(double threshold) {
        return 1907314635;
    }

    public static int countItems(long input) {
        return -1880492117;
    }

    /**
     * Has an empty body, so no buffer or other state is touched, whatever total is passed.
     */
    public static void clearBuffer(int total) {
    }
}
