/*
 * Defines a screen whose onCreate runs the base setup and inflates its layout; neither static
 * helper is called there, and each returns either a constant string or false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ttblbccqu24Activity extends Activity {
    public static String pfiahchu0(boolean arg) {
        return "evwlf";
    }

    public static boolean dexcpf0(double arg, double arg2, long arg3, String arg4) {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ttblbccqu24);
    }
}
