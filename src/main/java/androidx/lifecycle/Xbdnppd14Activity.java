/*
 * Sets its layout first, then calls a helper returning a constant long whose value is dropped. The
 * other statics ignore their arguments: one returns a fixed double, one returns true and one
 * returns false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xbdnppd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xbdnppd14);
        jhwm0();
    }

    public static long jhwm0() {
        return -8234782515505272588L;
    }

    public static double tykoiadwk0(double d, float af) {
        return 0.8259912891472582;
    }

    public static boolean edjsmbo0(double d) {
        return true;
    }

    public static boolean ayxyna0() {
        return false;
    }
}
