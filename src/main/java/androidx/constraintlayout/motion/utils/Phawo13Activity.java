/*
 * Screen that calls a helper returning a fixed float for any id and flag, then inflates its own
 * layout as the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Phawo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efb0(9062195400792816221L, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_phawo13);
    }

    public static float efb0(long id, boolean enabled) {
        return 0.21253103F;
    }
}
