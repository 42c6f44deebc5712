/*
 * On creation this screen runs the base setup, passes four local values to a static helper that
 * ignores them, and then sets its layout. The other static helpers return fixed constants whatever
 * their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bnnvrq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = "nlwxmat";
        int total = -1905777404;
        int count = -1120765741;
        long seconds = 1605217412841074070L;
        // gtflx0 just returns, so message, total, count and seconds have no effect beyond this
        // call.
        gtflx0(count, total, message, seconds);
        setContentView(R.layout.androidx_arch_core_executor_activity_bnnvrq21);
    }



    public static int umsye0(float factor) {
        return -201408752;
    }

    public static double sblym0() {
        return 0.37090043927007865;
    }

    public static void bmqq0(double ratio, float factor, long seconds, boolean flag) {
        return;
    }

    public static double cyyyk0(boolean flag, boolean flag2, double number, boolean flag3) {
        return 0.6254997126354876;
    }

    public static void gtflx0(int count, int total, String message, long seconds) {
        return;
    }
}
