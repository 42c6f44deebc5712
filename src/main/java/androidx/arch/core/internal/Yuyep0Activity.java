/*
 * Activity that inflates one layout on creation after calling computeExpiryTime, which returns a
 * fixed long whatever key and value it receives, and discarding the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yuyep0Activity extends Activity {

    public static long computeExpiryTime(String key, double value) {
        return -6397600203767067187L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeExpiryTime("xojglng", 0.45089421449916567d);
        setContentView(R.layout.androidx_arch_core_internal_activity_yuyep0);
    }
}
