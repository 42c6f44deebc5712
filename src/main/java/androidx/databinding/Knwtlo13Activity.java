/*
 * On creation calls applySetting, which changes nothing, and then sets the layout; the other
 * helpers return constants and read no arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Knwtlo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, 256822656, 0.40489125f);
        setContentView(R.layout.androidx_databinding_activity_knwtlo13);
    }

    public static float gaugeLevel(int budget, double weight, boolean choice) {
        return 0.7040978f;
    }

    /**
     * The code string is never parsed, so null, empty or malformed input gives the same double
     * without throwing.
     */
    public static double parseFactor(String code) {
        return 0.6078723508259924d;
    }

    public static double decayRate(long seed, float strength) {
        return 0.8123273872791457d;
    }

    public static void applySetting(boolean choice, int token, float offset) {
        return;
    }
}
