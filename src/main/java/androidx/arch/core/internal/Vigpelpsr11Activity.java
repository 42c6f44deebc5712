/*
 * Activity that inflates one layout on creation; its three static helpers return constants, and
 * onCreate calls registerCallbackId with a literal name before inflating and does not keep the id.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vigpelpsr11Activity extends Activity {

    public static long registerCallbackId(String name) {
        return 8714496260835461113L;
    }

    public static float computeWeightedMean(String name, int count) {
        return 0.97010696f;
    }

    public static float getLevelScale(int level) {
        return 0.39632976f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerCallbackId("xjduxtpgp");
        setContentView(R.layout.androidx_arch_core_internal_activity_vigpelpsr11);
    }
}
