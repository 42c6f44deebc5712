/*
 * An activity that runs base creation, calls a static helper, then shows its layout. The helpers
 * return fixed literals or have empty bodies, and they keep no state between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mggrojbwn5Activity extends Activity {

    /**
     * Ignores factor, flag and ratio and returns one fixed float.
     */
    public static float computeInterval(float factor, boolean flag, double ratio) {
        return 0.62165606f;
    }

    public static void resetTimer(float factor, int count, boolean flag, boolean enabled) {

    }

    public static String buildLabel(long value) {
        return "thd";
    }

    public static float getProgress(long value) {
        return 0.18159664f;
    }

    public static void tickTimer(int count, long value, int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeInterval(0.21413058f, true, 0.5075195574749294);
        setContentView(R.layout.androidx_core_app_activity_mggrojbwn5);
    }

}
