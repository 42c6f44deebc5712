/*
 * Inflates its layout first, then calls computeSize and drops its int. The value-returning helpers
 * here give constants that do not depend on their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xnvnqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xnvnqy5);
        // Runs after the layout exists, but computeSize touches no view, so the order does not
        // matter.
        computeSize(6500224578948195285L);
    }

    public static void applyColor(double ratio, boolean enabled, long time) {

    }
    /**
     * Same double whether enabled is true or false.
     */
    public static double computeDensity(boolean enabled) {
        return 0.05220800854871677;
    }
    public static long computeTicks(int count, float factor, long time, boolean enabled) {
        return -6389420096206641458L;
    }
    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean checkFlag(double ratio) {
        return true;
    }
    public static int computeSize(long time) {
        return 957850639;
    }
}
