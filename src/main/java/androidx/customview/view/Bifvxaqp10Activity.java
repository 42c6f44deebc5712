/*
 * Calls fbwh0 with fixed ints and a flag before showing its layout. Its helpers return a constant
 * float, true, and a constant double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bifvxaqp10Activity extends Activity {
    public static float fbwh0(int count, boolean flag, int count2) {
        return 0.27146876f;
    }

    public static boolean volrorts0(String label, int count, boolean flag) {
        return true;
    }

    public static double ghyxnmrnxj0() {
        return 0.30756458814782306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative first count is accepted as is, because fbwh0 does no range check and
        // returns the same float for any count.
        fbwh0(-176174, true, 23897510);
        setContentView(R.layout.androidx_customview_view_activity_bifvxaqp10);
    }
}
