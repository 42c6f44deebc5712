/*
 * Activity that calls a helper returning a fixed long and then shows its layout; a second helper
 * also returns a fixed long, and neither one reads its labels, tags or flags.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lsxxd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmhvq0("hnla", 0.31928724F, "jil", true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lsxxd18);
    }

    public static long dmhvq0(String label, float scale, String tag, boolean enabled) {
        return -2272552637950661221L;
    }

    public static long iruni0(String label, long id, boolean enabled, boolean visible) {
        return 4693352259492939217L;
    }
}
