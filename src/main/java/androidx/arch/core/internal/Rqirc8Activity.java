/*
 * Activity that inflates one layout on creation; sampleNoise and getInitialGain return fixed
 * floats, dispatchUpdate has an empty body, and onCreate calls getInitialGain before inflating and
 * drops the gain.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rqirc8Activity extends Activity {

    public static float sampleNoise(long seed, int count, String text, long offset) {
        return 0.25180447f;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void dispatchUpdate(String name, long time, int count, float value) {
    }

    public static float getInitialGain(int count, long time) {
        return 0.9793202f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getInitialGain(1848280998, -1234291983177581748L);
        setContentView(R.layout.androidx_arch_core_internal_activity_rqirc8);
    }
}
