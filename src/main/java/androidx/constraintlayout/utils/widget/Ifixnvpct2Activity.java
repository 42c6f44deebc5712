/*
 * Inflates its layout, then calls isReady and ignores the boolean it returns. The static helpers
 * keep no fields: clearCache has an empty body, and the key, count and hint methods each return a
 * literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ifixnvpct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ifixnvpct2);
        isReady(-3842597542133969844L, false, 1566238247);
    }

    public static void clearCache() {
    }

    /**
     * Returns the same long for every seed, radius, flag and text, so it does not tell distinct
     * inputs apart.
     */
    public static long getCacheKey(long seed, int radius, boolean inverted, String text) {
        return -3917914904378128471L;
    }

    public static boolean isReady(long seed, boolean inverted, int mode) {
        return true;
    }

    /**
     * Returns a fixed int without reading count, threshold or mode.
     */
    public static int getRetryCount(int count, boolean inverted, double threshold, int mode) {
        return 1414551974;
    }

    public static String getHint() {
        return "gdhhe";
    }
}
