/*
 * Calls iegqk0 and drops its constant string, then inflates the activity layout. All three helpers
 * ignore their inputs and return fixed values, so the screen depends only on the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ipfyfqwt7Activity extends Activity {
    public static boolean vbckcbvlq0() {
        return true;
    }

    public static float bnjwsi0(long j, int i, float f, int i2) {
        return 0.8011067f;
    }

    /**
     * Returns one fixed string for any long.
     */
    public static String iegqk0(long j) {
        return "iwucigecv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iegqk0(-8762631209354043153L);
        setContentView(R.layout.androidx_core_app_activity_ipfyfqwt7);
    }
}
