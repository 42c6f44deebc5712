/*
 * Activity that inflates one layout on creation; measureSpacing and isSyncRequired return
 * constants regardless of input, and onCreate calls isSyncRequired, which is always false, and
 * ignores the answer.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fwwdbjs12Activity extends Activity {

    public static double measureSpacing(double base, String text, float scale) {
        return 0.10672505445503055d;
    }

    public static boolean isSyncRequired() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSyncRequired();
        setContentView(R.layout.androidx_arch_core_internal_activity_fwwdbjs12);
    }
}
