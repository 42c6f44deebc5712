/*
 * Android screen that calls isActive during onCreate before setting its layout; its static helpers
 * each return one fixed value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Odwofi8Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static long getBaseTime() {
        return -4239387186640426243L;
    }

    public static int getVersion() {
        return 2039540253;
    }

    /**
     * Count and limit are never divided or checked, so a zero limit causes no error; the ratio is
     * always the same double.
     */
    public static double getWeightRatio(String label, boolean flag, int count, int limit) {
        return 0.17693281965593277d;
    }

    public static float getOpacity(String label, float scale, String name) {
        return 0.8427968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_text_util_activity_odwofi8);
    }
}
