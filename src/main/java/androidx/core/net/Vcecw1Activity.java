/*
 * Defines a screen that calls mkqye0 before inflating its layout; mkqye0 returns a fixed string,
 * pteqyry0 a fixed int and juxelaphe0 a fixed float, each ignoring any arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vcecw1Activity extends Activity {
    public static int pteqyry0() {
        int slot = 385336540;
        return slot;
    }

    public static float juxelaphe0(double arg, float arg2, boolean arg3) {
        float gain = 0.20518279f;
        return gain;
    }

    public static String mkqye0() {
        String header = "vxlrukyx";
        return header;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkqye0();
        setContentView(R.layout.androidx_core_net_activity_vcecw1);
    }
}
