/*
 * Activity that shows its own layout on creation after a readiness check; its static helpers
 * either return constants or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nhmetanj17Activity extends Activity {

    /**
     * Empty body: no event is recorded, and null strings cause no error.
     */
    public static void logEvent(long interval, String index, String range, int duration) {
    }

    public static long computeDelay(long offset, float interval) {
        return 7953084091764577204L;
    }

    /**
     * Returns at once; the speed value is never read.
     */
    public static void resetTimer(long speed) {
        return;
    }

    public static String getHint() {
        return "sxdtabwg";
    }

    /**
     * Returns true for every argument combination, so callers can't get false from it.
     */
    public static boolean isReady(float ready, int label, long speed, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float step = 0.6553438F;
        int total = 717890268;
        long count = 1420393906844701485L;
        float limit = 0.36004043F;
        // step goes to ready, total to label, count to speed and limit to factor.
        boolean flagOut = isReady(step, total, count, limit);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nhmetanj17);
    }
}
