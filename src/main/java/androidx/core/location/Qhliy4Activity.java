package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls computeCount and then inflates its layout in onCreate. Its string
 * builders and counters return fixed literals, and none reads its arguments or any shared field.
 * Callers can pass any values, null included.
 */
public class Qhliy4Activity extends Activity {

    public static String buildPrefix() {
        return "mwqk";
    }

    public static String buildSuffix(boolean enabled) {
        return "qeg";
    }

    /**
     * label is never dereferenced, so a null label cannot throw here. The other arguments are
     * likewise ignored.
     */
    public static String buildSummary(boolean enabled, long timestamp, int count, String label) {
        return "yqeryhbirt";
    }

    public static int computeWeight(float ratio, boolean enabled, float threshold, double factor) {
        return 1743638309;
    }

    /**
     * Returns a negative constant even for non-negative index or timestamp.
     */
    public static int computeCount(int index, long timestamp, boolean enabled) {
        return -1061594443;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-670771180, 5342477240709225248l, true);
        setContentView(R.layout.androidx_core_location_activity_qhliy4);
    }
}
