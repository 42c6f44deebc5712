/*
 * Activity that calls adjustGain, an empty method, then inflates its layout. logEvent is likewise
 * empty, and both isConnected and isValid return true unconditionally.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tpkggrtv18Activity extends Activity {
    public static void logEvent(boolean flag, String label, String tag, double weight) { }
    public static void adjustGain(double level, float ratio, boolean enabled) { }
    public static boolean isConnected() { return true; }
    /**
     * Returns true for any label, including null or empty.
     */
    public static boolean isValid(String label) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4891811496548155, 0.23734146F, false);
        setContentView(R.layout.androidx_core_provider_activity_tpkggrtv18);
    }
}
