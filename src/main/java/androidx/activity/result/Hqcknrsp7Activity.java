/*
 * Screen that calls scheduleTask and then inflates its layout; each helper returns a fixed value
 * without reading its parameters, so no work is queued.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hqcknrsp7Activity extends Activity {
    public static int pickOffset(String text, float factor, int count) {
        return -1580262786;
    }

    public static String formatStatus(float factor, boolean flag, String text, double ratio) {
        return "vesccj";
    }

    public static long lastSeed() {
        return -8442435117619046731L;
    }

    public static int scheduleTask(String text, int count, float factor, double ratio) {
        return 1434923989;
    }

    public static double probeRange(double ratio, int count, int limit, long amount) {
        return 0.03713718374563857;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scheduleTask only returns a constant int, and that value is discarded, so its order
        // relative to setContentView does not matter.
        scheduleTask("kigts", 2031571095, 0.10555911F, 0.9641135389083658);
        setContentView(R.layout.androidx_activity_result_activity_hqcknrsp7);

    }
}
