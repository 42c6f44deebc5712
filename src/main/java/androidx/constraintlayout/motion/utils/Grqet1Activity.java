/*
 * Screen that calls an empty static helper with two false flags and a string, then inflates its
 * layout as the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Grqet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evwspw0(false, false, "bgomqkaxqm");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_grqet1);
    }

    public static void evwspw0(boolean enabled, boolean visible, String label) {
    }
}
