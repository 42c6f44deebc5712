/*
 * Activity that inflates one layout, then calls computeCurveValue, which returns the same double
 * for any x and y; buildLabel likewise returns one string for every flag and text.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ykeiilnh4Activity extends Activity {

    public static double computeCurveValue(float x, float y) {
        return 0.6778391470660983d;
    }

    public static String buildLabel(boolean flag, String text) {
        return "pdhqirin";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_ykeiilnh4);
        computeCurveValue(0.053430557f, 0.3306275f);
    }
}
