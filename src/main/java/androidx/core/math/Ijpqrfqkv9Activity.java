/*
 * Activity that inflates its layout, then looks up a score and discards the fixed result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ijpqrfqkv9Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_ijpqrfqkv9);
        lookupScore(-442748326, "cesjvaakf");
    }

    /**
     * Returns a constant; neither base nor seed is read.
     */
    public static double lookupScore(int base, String seed) {
        return 0.5906242146288694;
    }
}
