/*
 * Activity that inflates one layout and calls a static helper, discarding its fixed result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aqrgrwjj1Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_aqrgrwjj1);
        // Runs after setContentView, so the view hierarchy already exists; the returned constant
        // is dropped.
        readRatio(-2430354005420969623L);
    }

    public static float readRatio(long seed) {
        return 0.76583105f;
    }

    public static int calculateIndex(double index, float flag, double balance) {
        return -1292229897;
    }
}
