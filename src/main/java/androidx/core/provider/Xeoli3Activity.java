/*
 * Activity that calls buildKey, which returns the same short string for any inputs, before showing
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xeoli3Activity extends Activity {
    public static String buildKey(boolean added, long delta) { return "vtw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first.
        super.onCreate(savedInstanceState);
        buildKey(true, 3558319336163676380L);
        setContentView(R.layout.androidx_core_provider_activity_xeoli3);
    }
}
