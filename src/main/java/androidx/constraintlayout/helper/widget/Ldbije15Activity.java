/*
 * An activity whose onCreate only inflates the layout; five static helpers return fixed values or
 * do nothing, and onCreate invokes none of them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ldbije15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ldbije15);
    }

    /**
     * Ignores all four arguments, including a null c, and returns a fixed long.
     */
    public static long selectTarget(String c, boolean a, long b, boolean d) {
        return -5318058854310035877L;
    }

    /**
     * The count is fixed and does not scale with stepH or laneA.
     */
    public static int countSegments(double stepH, int laneA, boolean laneB) {
        return 1395369119;
    }

    /**
     * Returns false for any slot, whether active or not.
     */
    public static boolean isEnabledFor(int slot, boolean active) {
        return false;
    }

    /**
     * The class has no fields, so there is no state for this empty method to clear.
     */
    public static void clearState() {
    }

    public static double estimateWidth(double frameIdx, boolean markerStart, float jumpDistance) {
        return 0.04907907609666118;
    }
}
