/*
 * Screen that shows its layout and then calls a static helper that returns false for any scale
 * value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kjngeip21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kjngeip21);
        yojvsdoym0(0.65343404F);
    }

    public static boolean yojvsdoym0(float scale) {
        return false;
    }
}
