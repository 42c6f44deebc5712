/*
 * The activity tallies points through a static helper before inflating its layout; three more
 * static helpers return fixed numbers or do nothing and are not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pyccp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPoints(-4265824832846620321L, 0.43416751692571653, 0.3841047215313772);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pyccp0);
    }

    /**
     * Ignores label and both values, so the fixed float comes back even for a null label.
     */
    public static float calculateIndex(String label, double indexValue1, double indexValue2) {
        return 0.3326726F;
    }

    /**
     * The body is empty, so nothing is recorded for any of the four arguments.
     */
    public static void logMetric(long baseIndex, double metricValue, String metricName, int oppositeCode) {
    }

    /**
     * Returns a fixed int regardless of the three data points.
     */
    public static int tallyPoints(long firstDataPoint, double previousEntry, double currentEntry) {
        return 768822311;
    }

    /**
     * Every codeIndex maps to the same negative int.
     */
    public static int mapCode(int codeIndex) {
        return -67645654;
    }
}
