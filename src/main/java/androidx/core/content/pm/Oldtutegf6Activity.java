/*
 * Activity that calls getRollover with literal arguments and then inflates its layout; the five
 * static helpers each return a constant regardless of input, so no value flows from that call into
 * the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oldtutegf6Activity extends Activity {

    public static long getRevision(float m, String level, int duration, long t) {
        return -3511819731592711260L;
    }

    public static boolean isMigrated(double h, float baseline) {
        return false;
    }

    public static float getAngle(float endOffset) {
        return 0.4453416f;
    }

    /**
     * Returns one fixed negative long; duration, width and t are never read.
     */
    public static long getRollover(long duration, long width, double t) {
        return -1652661822488916822L;
    }

    public static String getKind(boolean enabled, int duration) {
        return "bkgevbpdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRollover(-5460481585295772830L, -4373321424040299157L, 0.27716676927737494d);
        setContentView(R.layout.androidx_core_content_pm_activity_oldtutegf6);
    }
}
