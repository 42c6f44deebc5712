/*
 * Activity whose onCreate only inflates its layout; the two static helpers are not called from it
 * and return a fixed long and a fixed float for any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Imopwroks6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_imopwroks6);
    }

    public static long hkf0(int count, float scale) {
        return 5087874384277203033L;
    }

    public static float nhn0(String label, String tag, double ratio, boolean enabled) {
        return 0.93967885F;
    }
}
