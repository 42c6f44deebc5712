/*
 * Activity that calls measureRatio, which returns one fixed double, and then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ughjn2Activity extends Activity {
    public static double measureRatio() { return 0.4478922850698155; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.androidx_core_provider_activity_ughjn2);
    }
}
