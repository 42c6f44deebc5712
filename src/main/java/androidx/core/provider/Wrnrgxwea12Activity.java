/*
 * Activity that sets its layout and then calls countItems. That helper, computeWeight and
 * isVisible return constants regardless of input, and applyFilter has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wrnrgxwea12Activity extends Activity {
    public static int countItems(String label, float scale) { return 543588349; }
    public static float computeWeight(float min, double limit, float offset, int level) { return 0.28544986F; }
    /**
     * Answers false for every level, offset and limit.
     */
    public static boolean isVisible(float level, double offset, float limit) { return false; }
    public static void applyFilter(boolean enabled, float low, float high) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wrnrgxwea12);
        countItems("hkqiy", 0.621937F);
    }
}
