/*
 * Activity that calls buildLabel, which gives the same fixed string for any input, and then
 * inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rqhyy1Activity extends Activity {
    public static String buildLabel(double base, double offset, boolean flag) { return "sgyniy"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first.
        super.onCreate(savedInstanceState);
        buildLabel(0.144889487137573, 0.6511964196069684, false);
        setContentView(R.layout.androidx_core_provider_activity_rqhyy1);
    }
}
