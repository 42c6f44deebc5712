/*
 * Defines a screen that passes a fixed int to the empty iky0 and then inflates its layout; xnlp0
 * returns true for any arguments, and hhhssucle0 does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dsdqwicnq15Activity extends Activity {
    public static boolean xnlp0(double arg, long arg2, String arg3) {
        boolean flag = true;
        return flag;
    }

    public static void iky0(int arg) {
    }

    public static void hhhssucle0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iky0(-1158801717);
        setContentView(R.layout.androidx_core_net_activity_dsdqwicnq15);
    }
}
