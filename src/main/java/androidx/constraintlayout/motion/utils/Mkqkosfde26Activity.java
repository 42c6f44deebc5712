/*
 * Activity that calls a helper returning a fixed int for any scale and ratio, then inflates its
 * own layout as the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mkqkosfde26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyowm0(0.23032129F, 0.026148576951728453);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mkqkosfde26);
    }

    public static int pyowm0(float scale, double ratio) {
        return -389472189;
    }
}
