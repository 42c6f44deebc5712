/*
 * Activity that calls isReady, which always returns true, then sets its layout; clearBuffer has an
 * empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tgdpbevax0Activity extends Activity {
    public static boolean isReady() { return true; }
    public static void clearBuffer() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_provider_activity_tgdpbevax0);
    }
}
