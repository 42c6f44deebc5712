/*
 * Activity that calls ttnrefnc0 with a String, an int and a float literal before inflating its
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wqivspog0Activity extends Activity{

    public static boolean bjkr0(double hunit) {
        return true;
    }


    public static long flcnuj0(int date, long timestamp, boolean emailConfirmationSent, long secondsPassed) {
        return 1155232151563787212L;
    }


    /**
     * Returns a fixed double for every set of arguments; code may be null since it is not
     * dereferenced, and deltaX and scale are not read.
     */
    public static double ttnrefnc0(String code, int deltaX, float scale) {
        return 0.22364387188873103d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ttnrefnc0("stlhjcobpt", -1607304671, 0.7329448f);
        setContentView(R.layout.androidx_core_internal_view_activity_wqivspog0);
    }

}
