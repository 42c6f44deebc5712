/*
 * Displays one layout after calling a static helper whose result is discarded. The static methods
 * ignore their parameters and either do nothing or return a constant, so no result depends on
 * input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Shpck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmhblty0("ddwbcu");
        setContentView(R.layout.androidx_lifecycle_activity_shpck2);
    }

    public static boolean wmhblty0(String s) {
        return true;
    }

    public static float thlbj0(double d, boolean z, double d1, long l) {
        return 0.04377526f;
    }

    public static void kktksdba0() {
    }

    public static int qdcfdrbni0(int i) {
        return 1997637373;
    }

    public static double jmwr0() {
        return 0.9465090491415517;
    }
}
