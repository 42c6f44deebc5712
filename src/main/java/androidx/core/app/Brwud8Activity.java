/*
 * Passes a string to wxqdmry0, ignores the constant long returned, and then sets the activity
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Brwud8Activity extends Activity {
    public static float yhuvaft0() {
        return 0.6099535f;
    }

    /**
     * The string is never read, so null or empty input gives the same long.
     */
    public static long wxqdmry0(String str) {
        return 3796495707553191109L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wxqdmry0("vsctkruft");
        setContentView(R.layout.androidx_core_app_activity_brwud8);
    }
}
