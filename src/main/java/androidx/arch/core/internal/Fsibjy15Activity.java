/*
 * Activity that inflates one layout; its four static helpers ignore every argument and return
 * fixed values, and onCreate calls getSessionId without keeping the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fsibjy15Activity extends Activity {

    public static int computeStepCount(float value) {
        return -1211364371;
    }

    public static String buildHintText(float value, String text) {
        return "ocmp";
    }

    public static long getSessionId() {
        return -4237990202622430090L;
    }

    /**
     * Returns true even when lower exceeds upper.
     */
    public static boolean isWithinBounds(int lower, int upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSessionId();
        setContentView(R.layout.androidx_arch_core_internal_activity_fsibjy15);
    }
}
