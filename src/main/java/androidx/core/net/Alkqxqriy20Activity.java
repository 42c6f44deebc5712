/*
 * Defines a screen that runs one static helper when it is created and then inflates its own
 * layout; each static helper ignores its arguments and returns a fixed value or does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Alkqxqriy20Activity extends Activity {
    public static String mrsqvlsv0(boolean arg, long arg2) {
        return "iql";
    }

    public static double hckrxnekki0(int arg, long arg2) {
        double value = 0.26414243317339480;
        return value;
    }

    public static void cdqmhjfuli0(boolean arg) {
    }

    public static void smmkqgthpl0(float arg, boolean arg2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call before any other setup in an Activity.
        super.onCreate(savedInstanceState);
        hckrxnekki0(1693539109, 4338039953964347099L);
        setContentView(R.layout.androidx_core_net_activity_alkqxqriy20);
    }
}
