/*
 * Defines a screen whose onCreate just runs the base setup and inflates its layout; none of the
 * four static helpers is called there, and each returns a fixed boolean, string or double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qfyvydm0Activity extends Activity {
    public static boolean wmcqcioiy0(boolean arg) {
        boolean required = false;
        return required;
    }

    public static String xllpnsdq0(double arg, long arg2) {
        return "jquxl";
    }

    public static double oqk0() {
        double density = 0.7696801177320312;
        return density;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qfyvydm0);
    }

    public static boolean narw0() {
        boolean supported = true;
        return supported;
    }
}
