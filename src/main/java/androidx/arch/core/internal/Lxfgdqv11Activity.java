/*
 * Activity that inflates one layout on creation; onCreate first calls computeRatio, which returns
 * a fixed float whatever value and count it receives, and drops that result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lxfgdqv11Activity extends Activity {

    public static float computeRatio(double value, int count) {
        return 0.28778547f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.03764263402906365d, 502150039);
        setContentView(R.layout.androidx_arch_core_internal_activity_lxfgdqv11);
    }
}
