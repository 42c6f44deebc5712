/*
 * Activity that calls xdukhyw0 with a negative int before inflating its layout; the other helpers
 * return fixed booleans, an int or a String.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yiycsk4Activity extends Activity{

    public static boolean bdesmhdoh0(float id) {
        return true;
    }


    public static boolean ivl0(double amount, int value) {
        return false;
    }


    public static int jjtaf0(long time) {
        return 759653562;
    }


    public static String wwbgvruiq0(double percent) {
        return "bliekoemc";
    }


    /**
     * Returns the same float for any count, so the negative value passed from onCreate is neither
     * range-checked nor used.
     */
    public static float xdukhyw0(int count) {
        return 0.03194505f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);xdukhyw0(-1044379080);
        setContentView(R.layout.androidx_core_internal_view_activity_yiycsk4);
    }


}
