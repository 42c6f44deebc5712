/*
 * Defines a screen that calls hdykleu0, which returns a fixed int, and then inflates its layout;
 * llc0 returns a constant long and ignores both arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Taudmxb23Activity extends Activity {
    public static int hdykleu0() {
        int order = 1844031904;
        return order;
    }

    public static long llc0(double arg, boolean arg2) {
        long timeout = -6895913740501736395L;
        return timeout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdykleu0();
        setContentView(R.layout.androidx_core_net_activity_taudmxb23);
    }
}
