/*
 * Activity that inflates one layout, then calls isWithinTolerance, which returns false for all
 * inputs, so the difference between value and expected is never measured.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ucpcmgi6Activity extends Activity {

    public static boolean isWithinTolerance(double value, double expected, boolean flag, float tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_ucpcmgi6);
        isWithinTolerance(0.8278976933594351d, 0.3514885068087771d, false, 0.077025235f);
    }
}
