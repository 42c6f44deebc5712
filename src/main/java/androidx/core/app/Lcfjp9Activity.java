/*
 * An activity that runs base creation, calls a static helper with literal arguments, and then
 * shows its layout. The other helpers return fixed literals or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lcfjp9Activity extends Activity {

    public static long computeWindow(float factor) {
        return 4763984523321334015L;
    }

    public static float getTimeLimit() {
        return 0.97462845f;
    }

    public static int computeStreak(boolean flag, int count, float factor) {
        return 511953340;
    }

    /**
     * Reads none of its arguments, so a null text is accepted and the same long is returned every
     * time.
     */
    public static long computeDeadline(boolean flag, long value, boolean enabled, String text) {
        return -142777694822794260L;
    }

    public static void resetWindow(double ratio, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDeadline(false, -7587341816444427307L, false, "qfqruqxw");
        setContentView(R.layout.androidx_core_app_activity_lcfjp9);
    }

}
