/*
 * Calls kdjraiojp0, ignores its constant true, and loads the activity layout. The other four
 * helpers also disregard their arguments and either do nothing or return fixed values, so repeated
 * creations behave the same.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uodxl14Activity extends Activity {
    /**
     * Empty body that takes no arguments.
     */
    public static void jrcmi0() {
    }

    public static String hcm0(float f, int i, int i2) {
        return "lng";
    }

    public static float cphxex0(int i, String str, boolean z) {
        return 0.05599886f;
    }

    public static long lomj0(boolean z, int i, String str) {
        return 3821545166776866698L;
    }

    /**
     * Returns true whatever int, float and boolean are given.
     */
    public static boolean kdjraiojp0(int i, float f, boolean z) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kdjraiojp0(1142649589, 0.14964539f, false);
        setContentView(R.layout.androidx_core_app_activity_uodxl14);
    }
}
