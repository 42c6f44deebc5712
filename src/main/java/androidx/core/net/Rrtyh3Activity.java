/*
 * Defines a screen that calls dwli0 with four fixed arguments before inflating its layout; dwli0
 * returns true and cmipwmep0 returns a fixed int, both ignoring what they receive.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rrtyh3Activity extends Activity {
    public static int cmipwmep0(boolean arg, String arg2) {
        int seed = -767656677;
        return seed;
    }

    public static boolean dwli0(float arg, long arg2, long arg3, double arg4) {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwli0(0.6154425f, -8753839925557431767L, 8054788104339748366L, 0.7494238809367956);
        setContentView(R.layout.androidx_core_net_activity_rrtyh3);
    }
}
