/*
 * An activity that commits a batch through a static helper before inflating its layout; four
 * further static helpers each return a fixed value and are independent of one another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mmltow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitBatch(0.7326464F, -8131348085992262004L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mmltow11);
    }

    /**
     * Returns false for any severity and flow value.
     */
    public static boolean commitBatch(float severity, long trafficFlow) {
        return false;
    }

    /**
     * A null or empty cargoManifest gives the same fixed float, as the string is not read.
     */
    public static float measureLength(String cargoManifest) {
        return 0.916383F;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean matchPattern(String code, boolean status, int threshold, float occupancy) {
        return true;
    }

    /**
     * Counts nothing in sensorCount; the result is a fixed int.
     */
    public static int countBits(long sensorCount) {
        return 58245331;
    }

    /**
     * The string is not parsed; it is ignored and a fixed double is returned.
     */
    public static double parseScore(String signalStrength) {
        return 0.6955369120625685;
    }
}
