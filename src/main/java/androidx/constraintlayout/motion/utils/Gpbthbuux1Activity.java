/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called from it, and
 * each one either returns a fixed value or does nothing, whatever arguments it gets.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gpbthbuux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gpbthbuux1);
    }

    public static boolean ibhwk0() {
        return true;
    }

    public static boolean morlfndmf0() {
        return true;
    }

    public static float gqnhuive0(boolean enabled) {
        return 0.05373329F;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void tqshpfeqq0(int count, float scale, long id, float offset) {
    }

    public static double aaipc0(long id) {
        return 0.6217517703017508;
    }
}
