/*
 * Activity that inflates one layout after calling a static helper whose String result is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ovbvgrpfc0Activity extends Activity{

    public static boolean kppayjsyy0(float drawable, double offset, long listener) {
        return true;
    }


    public static float whuxmgy0() {
        return 0.9406889f;
    }


    /**
     * None of the four arguments is read; the int literals passed from onCreate are within int
     * range, so they compile without a cast or suffix.
     */
    public static String ptc0(int line, float x2, double height, int time) {
        return "osbatiua";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ptc0(-247827215, 0.30580413f, 0.518305124745482d, -1717910161);
        setContentView(R.layout.androidx_core_internal_view_activity_ovbvgrpfc0);
    }


}
