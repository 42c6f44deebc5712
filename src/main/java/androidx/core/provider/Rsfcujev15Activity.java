/*
 * Activity that calls computeFactor, which returns one constant for any scale, before inflating
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rsfcujev15Activity extends Activity {
    public static double computeFactor(float scale) { return 0.5724811425367742; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        computeFactor(0.9568712F);
        setContentView(R.layout.androidx_core_provider_activity_rsfcujev15);
    }
}
