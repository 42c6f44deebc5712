/*
 * Defines a screen that calls tswylirw0 and then inflates its layout; the helpers return fixed
 * float, double or long values, or do nothing in ctiecp0, and none reads its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uuuqhukix10Activity extends Activity {
    public static float wtrojiydve0(String arg, double arg2, float arg3, String arg4) {
        float bias = 0.4850222f;
        return bias;
    }

    public static double tswylirw0(boolean arg) {
        double quotient = 0.26810449129866487;
        return quotient;
    }

    public static long gsjv0(int arg, boolean arg2) {
        long checksum = 8503578854761964283L;
        return checksum;
    }

    public static void ctiecp0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double whether true or false is passed.
        tswylirw0(false);
        setContentView(R.layout.androidx_core_net_activity_uuuqhukix10);
    }
}
