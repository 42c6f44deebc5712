/*
 * Defines a screen that inflates its layout and then calls dyoyijumu0, which returns true for any
 * input; cfatgjjb0 does nothing, and dxcxdithea0 also returns true.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Svaqpd3Activity extends Activity {
    public static boolean dyoyijumu0(long arg, boolean arg2) {
        boolean flag = true;
        return flag;
    }

    public static void cfatgjjb0(String arg) {
    }

    public static boolean dxcxdithea0() {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_svaqpd3);
        dyoyijumu0(7709639169876426374L, false);
    }
}
