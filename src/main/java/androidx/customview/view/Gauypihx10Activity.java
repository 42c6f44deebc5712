/*
 * Calls hvjvqjhlso0 with fixed flags and scales, then sets its layout. Each of the two helpers
 * returns one constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gauypihx10Activity extends Activity {
    public static double hvjvqjhlso0(boolean flag, float scale, boolean flag2, float scale2) {
        return 0.8559228682515296;
    }

    public static long iicutsa0() {
        return 3872280178628056943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hvjvqjhlso0 reads none of its four arguments, so the returned double is the same for any
        // flags or scales.
        hvjvqjhlso0(true, 0.24651921f, false, 0.38239062f);
        setContentView(R.layout.androidx_customview_view_activity_gauypihx10);
    }
}
