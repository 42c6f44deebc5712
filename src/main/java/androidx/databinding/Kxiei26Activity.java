/*
 * Sets its layout and then calls startBatch, dropping the long it returns; no batch state is kept,
 * and the helpers return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kxiei26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_kxiei26);
        startBatch(0.6911127f, "rmqslxip", 1524460475, false);
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * Every threshold, flag, strength and factor gives the same duration.
     */
    public static long estimateDuration(double threshold, boolean flag, double strength, double factor) {
        return -8288571676993287275L;
    }

    public static long startBatch(float strength, String hint, int budget, boolean choice) {
        return 2619644463728437996L;
    }

    public static void clearPending() {
        return;
    }
}
