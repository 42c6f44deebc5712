/*
 * Activity that calls isAllowed, which returns true for every level, then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yuvinhqjy3Activity extends Activity {
    public static boolean isAllowed(float level) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        isAllowed(0.13048148F);
        setContentView(R.layout.androidx_core_provider_activity_yuvinhqjy3);
    }
}
