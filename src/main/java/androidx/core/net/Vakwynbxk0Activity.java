/*
 * Defines a screen that inflates its layout and then calls dlay0, which returns false for any
 * input; the remaining helpers return a fixed string or doubles, and kyojuo0 has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vakwynbxk0Activity extends Activity {
    public static String ojagveiuo0(double arg, double arg2, long arg3, String arg4) {
        return "hfhfmxw";
    }

    public static boolean dlay0(int arg, boolean arg2, long arg3) {
        return false;
    }

    public static double kanpf0() {
        double margin = 0.37902582332505097;
        return margin;
    }

    public static double omgsiydth0(String arg) {
        double balance = 0.5149211148130863;
        return balance;
    }

    public static void kyojuo0(String arg, boolean arg2, float arg3, String arg4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vakwynbxk0);
        // Because dlay0 reads and changes no state, running it after setContentView leaves the
        // screen unchanged.
        dlay0(-1927731027, true, 7794180686437932563L);
    }
}
