/*
 * Activity that sets its layout on creation and then calls a static helper with literal arguments;
 * the three static helpers ignore their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Chjulek9Activity extends Activity {

    public static int resolveFlags(boolean enabled, long id) {
        return -1291883329;
    }

    public static long computeOffset(float h, String name, long t) {
        return -4519886495671233498L;
    }

    /**
     * Has an empty body, so the call from onCreate changes no state.
     */
    public static void applyConfig(float scale, long id, int code, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_chjulek9);
        applyConfig(0.7733508f, 1449356757095281262L, 308214042, false);
    }
}
