/*
 * Screen that sets its layout and then calls a helper returning a fixed float; the other four
 * static helpers each return a constant or do nothing, whatever their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mkflyx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mkflyx15);
        bqabdm0(true);
    }

    public static boolean odttlfwnf0() {
        return true;
    }

    public static int evafjc0(boolean enabled, double start, double end) {
        return -188077249;
    }

    public static float bqabdm0(boolean enabled) {
        return 0.22726876F;
    }

    public static long mhxm0(int count) {
        return -4337270868867823302L;
    }

    public static void ksumje0(long id) {
    }
}
