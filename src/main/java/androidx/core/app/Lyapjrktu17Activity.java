/*
 * First calls the empty imslfnwpq0 and then sets the activity layout. The remaining helpers each
 * return one constant, so no argument, string or otherwise, alters what the activity shows or
 * stores.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lyapjrktu17Activity extends Activity {
    /**
     * Empty body; the string and ints are accepted without being read, so null is accepted too.
     */
    public static void imslfnwpq0(int i, String str, int i2, int i3) {
    }

    public static long yaluumov0() {
        return -3305064505774966996L;
    }

    public static String mqdxux0(float f, String str, boolean z) {
        return "wfxmshwwob";
    }

    public static float kdt0(double d, long j, double d2) {
        return 0.077997625f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        imslfnwpq0(-654126675, "dvtpcgxjsa", 1328694302, -884402885);
        setContentView(R.layout.androidx_core_app_activity_lyapjrktu17);
    }
}
