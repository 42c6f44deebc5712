/*
 * Inflates its layout, then calls computeFlags and discards the int. Every static helper either
 * returns a fixed int or, in the case of logMessage, has an empty body, so no flag, count or
 * message is produced or stored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wcgab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wcgab4);
        computeFlags(0.3554778F, 0.34061408F, 0.3305366F, 4680967428979706747L);
    }

    /**
     * Combines no bits from the arguments and returns the same int every time.
     */
    public static int computeFlags(float value, float d, float e, long ticks) {
        return 1003412109;
    }

    public static int countMatches(double factor, String prefix) {
        return 544425441;
    }

    /**
     * Reads none of force, scale or tag.
     */
    public static int getMode(boolean force, float scale, String tag) {
        return 1738534028;
    }

    public static int getOrder(float scale, int code) {
        return -38827591;
    }

    /**
     * Has an empty body, so nothing is written to any log.
     */
    public static void logMessage(String tag, long timeout, String str, double factor) {
    }
}
