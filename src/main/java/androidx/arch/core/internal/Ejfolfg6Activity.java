/*
 * Activity that inflates one layout on creation; its two static helpers ignore their arguments and
 * return constants, and onCreate calls formatLabelText only to discard the returned string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ejfolfg6Activity extends Activity {

    public static long resolveBitmask(float low, float high, String key) {
        return 2244719303412243209L;
    }

    public static String formatLabelText(double value) {
        return "dieyovt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabelText(0.7826979752156117d);
        setContentView(R.layout.androidx_arch_core_internal_activity_ejfolfg6);
    }
}
