/*
 * An activity that, when created, runs base setup, calls a static helper, and shows its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ixkerf7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void applyDelay(double ratio, long value, long timestamp, long

                                           seed) {
    }

    /**
     * Ignores both arguments and returns one fixed int, which onCreate does not keep.
     */
    public static int computeIndex(double ratio, float factor) {
        return -1784156064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeIndex(0.09698438741122195, 0.8690785f);
        setContentView(R.layout.androidx_core_app_activity_ixkerf7);
    }

}
