/*
 * Activity that inflates one layout; isFeatureAllowed returns true for any feature, describeMode
 * returns one string for all flag pairs, and onCreate calls isFeatureAllowed after inflating and
 * ignores it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qmujosx7Activity extends Activity {

    public static boolean isFeatureAllowed(int feature) {
        return true;
    }

    public static String describeMode(boolean first, boolean second) {
        return "aiie";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_qmujosx7);
        isFeatureAllowed(-1664585078);
    }
}
