/*
 * Activity that sets its layout first and then calls resolveMode, discarding the int it returns;
 * the three static helpers return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hvuihc16Activity extends Activity {

    public static float computeMargin(boolean flag, float base, double scale) {
        return 0.011301577f;
    }

    public static int resolveMode(boolean flag) {
        return -1554969978;
    }

    public static float getDelay(long period, int duration) {
        return 0.7308951f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_hvuihc16);
        // Runs after setContentView; its constant result is not stored.
        resolveMode(false);
    }
}
