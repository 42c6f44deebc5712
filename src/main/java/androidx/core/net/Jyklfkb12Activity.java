/*
 * Defines a screen that calls ssvxawd0 and then inflates its layout; the three static helpers
 * return fixed long or int values and read none of their parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jyklfkb12Activity extends Activity {
    public static long hqotlbtx0(double arg, int arg2, float arg3) {
        long limit = -8165938341569199507L;
        return limit;
    }

    public static int ssvxawd0(boolean arg, int arg2, long arg3) {
        int value = 1311263355;
        return value;
    }

    public static int xjqehglmr0() {
        int total = -812312490;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, and the call yields 1311263355.
        ssvxawd0(true, 628028693, 8744488887116119265L);
        setContentView(R.layout.androidx_core_net_activity_jyklfkb12);
    }
}
