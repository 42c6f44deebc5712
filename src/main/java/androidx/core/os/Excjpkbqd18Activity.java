/*
 * Activity that inflates one fixed layout. onCreate first calls haj0, which returns a constant
 * double that is discarded, and the remaining static helpers likewise ignore their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Excjpkbqd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        haj0(1791649829);
        setContentView(R.layout.androidx_core_os_activity_excjpkbqd18);
    }
    public static void bsdgmhokv0(float floatValue) {  }
    public static String dhklwfwt0(String text, double doubleValue) { return "uoirtrqe"; }
    /**
     * The int argument has no bearing on the result.
     */
    public static double haj0(int intValue) { return 0.29447754056147746; }
    public static float xbuiv0(int intValue, boolean flag, double doubleValue) { return 0.5932497F; }
}
