/*
 * Screen that sets its layout first and only then calls a helper returning false; the other static
 * helpers return fixed constants or do nothing, and none of them reads the activity or its views.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jgeqyoeou24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jgeqyoeou24);
        qhd0(true);
    }

    public static float rtvanx0(int count, long id, int index) {
        return 0.06293017F;
    }

    public static int uvsh0(float scale, String label) {
        return -535453084;
    }

    public static boolean qhd0(boolean enabled) {
        return false;
    }

    public static double kfuwwcsos0(int count, String label, String tag) {
        return 0.6105683243358404;
    }

    public static void krhtrmwxeu0() {
    }
}
