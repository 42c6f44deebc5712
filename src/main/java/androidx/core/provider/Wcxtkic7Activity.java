/*
 * Activity that inflates its layout and then calls isEnabled, which always returns false.
 * deriveScale, checkLimit and selectMode likewise return constants independent of their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wcxtkic7Activity extends Activity {
    public static float deriveScale(double threshold) { return 0.7132593F; }
    public static boolean isEnabled() { return false; }
    /**
     * Returns true whatever level and span are.
     */
    public static boolean checkLimit(int level, double span) { return true; }
    public static int selectMode(String label, float factor, double base) { return 121416945; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wcxtkic7);
        isEnabled();
    }
}
