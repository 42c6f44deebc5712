/*
 * Sets the layout after calling xvp0, whose constant long is discarded; kifimdj0 returns a fixed
 * string whatever it is given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Glrmxa1Activity extends Activity {
    /**
     * Maps every double, NaN and infinities included, to one long.
     */
    public static long xvp0(double d) {
        return -2801653774513201312L;
    }

    public static String kifimdj0(boolean z, int i) {
        return "kts";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xvp0(0.7633303667370013d);
        setContentView(R.layout.androidx_core_app_activity_glrmxa1);
    }
}
