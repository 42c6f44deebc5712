/*
 * Activity that inflates its layout and then calls configureRoute. That method and resetCounter
 * have empty bodies, while readThreshold and derivePriority return constants regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rtuoipayv12Activity extends Activity {
    public static float readThreshold() { return 0.05343336F; }
    public static void resetCounter(int current) { }
    public static int derivePriority(double base, int level) { return 789790895; }
    public static void configureRoute(boolean enabled, String label, boolean strict) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base activity setup before anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_rtuoipayv12);
        configureRoute(true, "nda", true);
    }
}
