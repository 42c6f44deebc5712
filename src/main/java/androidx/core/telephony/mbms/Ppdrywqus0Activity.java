/*
 * An Activity with static helpers that return literals or have empty bodies; onCreate sets the
 * layout and then reads a fixed long from startTimer.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ppdrywqus0Activity extends Activity {

    public static int lookupCode(String myValue) {
        return -1253815898;
    }

    /**
     * Starts nothing and keeps no state, so repeated calls return the identical long.
     */
    public static long startTimer() {
        return 1453581787638691757L;
    }

    public static void clearPending() {
    }

    public static double clampValue(double radius, float k) {
        return 0.05320197047233011;
    }

    public static void notifyChange(boolean a, int b, double c, float d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ppdrywqus0);
        long start_timer_value = Ppdrywqus0Activity.startTimer();
    }
}
