/*
 * Activity that inflates its layout and then calls readOffset. readOffset is one of four static
 * helpers, and each of them returns a fixed number without consulting its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xavgeyp9Activity extends Activity {
    public static int computeSeed(double base, long stamp, double weight, String label) { return 605772764; }
    /**
     * Returns the same negative index for any current value, enabled or not.
     */
    public static int resolveIndex(boolean enabled, int current) { return -1447244193; }
    public static float readOffset() { return 0.0008819103F; }
    public static float scaleLevel(boolean flag, float base) { return 0.012153089F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_xavgeyp9);
        readOffset();
    }
}
