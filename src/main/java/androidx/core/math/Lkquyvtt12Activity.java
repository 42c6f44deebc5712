/*
 * Activity that builds a label from literal arguments, discards the fixed string returned, then
 * inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lkquyvtt12Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("awqmyrlyu", true, false);
        setContentView(R.layout.androidx_core_math_activity_lkquyvtt12);
    }

    /**
     * All three inputs are ignored, so a null metric causes no exception.
     */
    public static String buildLabel(String metric, boolean items, boolean seed) {
        return "gwdow";
    }
}
