/*
 * Defines a screen whose onCreate calls lhuyb0, which always returns false, and then inflates its
 * layout; the other static helpers ignore their inputs and either return a constant or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dlnwhvt5Activity extends Activity {
    public static boolean lhuyb0(int arg, long arg2) {
        boolean flag = false;
        return flag;
    }

    public static void kqkd0(String arg) {
    }

    public static double lotgc0() {
        double value = 0.3734398391755633400;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run before setContentView, as Android expects.
        super.onCreate(savedInstanceState);
        lhuyb0(1924706253, 6085483164705084633L);
        setContentView(R.layout.androidx_core_net_activity_dlnwhvt5);
    }
}
