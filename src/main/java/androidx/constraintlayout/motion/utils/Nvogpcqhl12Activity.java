/*
 * Screen whose onCreate only inflates its layout; its three static helpers are not called from
 * onCreate and return fixed boolean or double values regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nvogpcqhl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nvogpcqhl12);
    }

    public static boolean xnhpvdp0(String label, String tag) {
        return false;
    }

    public static boolean ojrsbvug0() {
        return true;
    }

    public static double plxhdd0() {
        return 0.35507806551072874;
    }
}
