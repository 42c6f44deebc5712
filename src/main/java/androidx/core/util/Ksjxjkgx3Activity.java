/*
 * Shows one fixed layout screen. Its static helpers each return a constant whatever arguments they
 * get, and onCreate calls only the disabled-state check, after the layout is inflated.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ksjxjkgx3Activity extends Activity {

    /**
     * All four arguments are ignored, so every call yields the same long.
     */
    public static long computeTimestampSeed(int count, double scale, double offset, double bias) {
        return 5440775920524056263L;
    }

    public static boolean checkDisabledState() {
        return false;
    }

    public static boolean queryDisabledFlag() {
        return false;
    }

    public static float scaleRatio(boolean flag, float ratio, boolean enabled, String label) {
        return 0.7310713f;
    }

    public static float fetchBaseRatio() {
        return 0.23594254f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_util_activity_ksjxjkgx3);
        // Runs after setContentView and returns false with no side effects, so its result does not
        // change the screen.
        checkDisabledState();
    }
}
