/*
 * Computes a constant through ahsluum0, discards it, then sets the layout; the two void helpers
 * have empty bodies, so only setContentView changes what the user sees.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dnbnvi2Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double ahsluum0(int i, float f, double d, float f2) {
        return 0.2860232900482115d;
    }

    public static void itfvvskc0(String str, int i, double d) {
    }

    public static void fftx0(long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ahsluum0(-683019852, 0.53264016f, 0.282837082340886d, 0.5527325f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dnbnvi2);
    }
}
