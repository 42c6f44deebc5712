/*
 * Calls mnwa0 with a string and three floats, ignores the false it returns, and then inflates the
 * activity layout. The five helpers share no state and each returns a constant or does nothing, so
 * only the layout resource shapes the screen.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wvbhvkpw13Activity extends Activity {
    public static boolean gnvljojkl0(double d, boolean z) {
        return false;
    }

    public static float ibulsfpxwp0(double d) {
        return 0.62186414f;
    }

    public static String hne0(boolean z, int i, long j, double d) {
        return "svjdeibtvy";
    }

    /**
     * Always false, whatever values are passed; the string is not read, so null is accepted.
     */
    public static boolean mnwa0(float f, String str, float f2, float f3) {
        return false;
    }

    /**
     * Returns one fixed double for any long, double, long and boolean.
     */
    public static double mpnvpnkn0(long j, double d, long j2, boolean z) {
        return 0.7880793464404915d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mnwa0(0.2237364f, "jjmlcpr", 0.3295161f, 0.50267845f);
        setContentView(R.layout.androidx_core_app_activity_wvbhvkpw13);
    }
}
