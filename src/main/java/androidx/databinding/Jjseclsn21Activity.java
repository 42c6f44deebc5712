/*
 * Calls summarizeRun and drops its text before setting the layout; the five static helpers read
 * none of their arguments and each return a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jjseclsn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeRun(-4078851953033525472L, 0.8385549399192007d, false, -2276800091321678905L);
        setContentView(R.layout.androidx_databinding_activity_jjseclsn21);
    }

    public static String summarizeRun(long anchor, double factor, boolean flag, long start) {
        return "avigyn";
    }

    public static int countSteps(float base, double threshold) {
        return 773586713;
    }

    public static String describeState(float base, double weight, boolean flag, boolean choice) {
        return "ihtahxcxv";
    }

    /**
     * The cursor does not move with span, and the same long is returned whether flag is true or
     * false.
     */
    public static long advanceCursor(long span, boolean flag) {
        return 6731984821778003680L;
    }

    /**
     * Every hint and gain maps to one category value, so callers cannot branch on the result.
     */
    public static int mapCategory(int hint, double gain) {
        return 1612070665;
    }
}
