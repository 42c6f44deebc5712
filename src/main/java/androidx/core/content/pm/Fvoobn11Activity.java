/*
 * Activity that sets its layout on creation after a call to getWeight whose result is not kept;
 * the five static helpers each return a constant and read none of their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fvoobn11Activity extends Activity {

    public static boolean shouldRetry(boolean value, long t) {
        return false;
    }

    public static String getChannelName() {
        return "xaypqwso";
    }

    public static String formatSummary(int endOffset, double width, boolean enabled, long value) {
        return "aawvjcvfo";
    }

    /**
     * Returns the same weight for true and false.
     */
    public static double getWeight(boolean value) {
        return 0.264770781770438d;
    }

    public static long computeChecksum(int t, boolean enabled, int x) {
        return 2296662955111829327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.androidx_core_content_pm_activity_fvoobn11);
    }
}
