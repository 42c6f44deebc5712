/*
 * Defines a screen that inflates its layout and then calls rtj0; the helpers return fixed long or
 * double values, and qmtac0 does nothing, so none depends on its arguments or on the Activity.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vwoksjwb1Activity extends Activity {
    public static long wnye0(float arg, float arg2) {
        long phase = -4575465310434563804L;
        return phase;
    }

    public static void qmtac0(float arg) {
    }

    public static double rtj0() {
        return 0.7053691399819432;
    }

    public static double enhuwhg0(float arg, long arg2) {
        double gamma = 0.6335854659202915;
        return gamma;
    }

    public static double ctitdv0(long arg) {
        double bias = 0.6061314595752956;
        return bias;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vwoksjwb1);
        rtj0();
    }
}
