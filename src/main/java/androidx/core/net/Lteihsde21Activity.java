/*
 * Defines a screen that calls ugv0 and then inflates its layout; the five static helpers each
 * return a constant int, double, float or boolean, and none reads its parameters or any field.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lteihsde21Activity extends Activity {
    public static int ugv0(double arg, int arg2) {
        int size = -1234293082;
        return size;
    }

    public static double cmqvqlwjb0(int arg, float arg2, double arg3, int arg4) {
        double level = 0.5729285770250626;
        return level;
    }

    public static float sldyqf0(String arg, int arg2, double arg3) {
        float radius = 0.39473063f;
        return radius;
    }

    public static boolean uojh0(long arg, long arg2) {
        boolean flag = false;
        return flag;
    }

    public static boolean hfgx0() {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -1234293082 whatever double and int are passed.
        ugv0(0.6465407760550638, -1157812778);
        setContentView(R.layout.androidx_core_net_activity_lteihsde21);
    }
}
