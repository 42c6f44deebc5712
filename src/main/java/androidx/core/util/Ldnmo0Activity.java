/*
 * Calls a static helper whose result is fixed whatever seed, count or text it receives, then
 * inflates the single layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ldnmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper touches no state, so running it before setContentView has no effect on what
        // is shown.
        computeLongToken(-5039148794344448448L, -1777862178, "obqqxisya");
        setContentView(R.layout.androidx_core_util_activity_ldnmo0);
    }

    public static long computeLongToken(long seed, int count, String text) {
        return 574995211909165834L;
    }
}
