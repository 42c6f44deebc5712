/*
 * Activity that passes four literal numbers to an offset helper before inflating its layout; that
 * helper has an empty body, so the call has no effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sqicvnig15Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsets(0.7383029037838851, 0.55505836f, 0.8861205f, 0.54451033808681);
        setContentView(R.layout.androidx_core_math_activity_sqicvnig15);
    }

    public static float computeOffset(double input, long token, boolean offset) {
        return 0.8607719f;
    }

    /**
     * Returns a fixed double without parsing input.
     */
    public static double parseRatio(String input, double weight) {
        return 0.6386336995846716;
    }

    public static void applyOffsets(double sign, float mode, float offset, double source) {
    }
}
