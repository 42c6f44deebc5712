/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments and
 * return fixed values, and onCreate calls getBaseAlpha and drops the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Awyntlev4Activity extends Activity {

    public static void applyTimeout(long timeout) {
    }

    public static float getBaseAlpha() {
        return 0.86743474f;
    }

    public static float getScaleFactor() {
        return 0.98070353f;
    }

    public static double computeDelayFactor(double base, String first, String second, String third) {
        return 0.9964338516873469d;
    }

    public static long computeStampOffset(double start, double end) {
        return -7224986851220482792L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, as Android requires, so the base Activity completes its setup.
        super.onCreate(bundle);
        getBaseAlpha();
        setContentView(R.layout.androidx_arch_core_internal_activity_awyntlev4);
    }
}
