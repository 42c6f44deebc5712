/*
 * Calls the empty jnfgjo0 before setting the layout on creation. The other two helpers return
 * constants regardless of input, so no value computed here reaches the view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qiobaxiaf12Activity extends Activity {
    /**
     * No body: the two doubles and the float are ignored.
     */
    public static void jnfgjo0(double d, double d2, float f) {
    }

    public static double liiwngb0(int i) {
        return 0.18653251002184545d;
    }

    public static int ssljuawxu0(float f, int i, long j, String str) {
        return 1728571403;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jnfgjo0(0.8328336529666859d, 0.23603808953711836d, 0.3344686f);
        setContentView(R.layout.androidx_core_app_activity_qiobaxiaf12);
    }
}
