/*
 * Shows one layout: onCreate calls validateCode with a constant and ignores the boolean result
 * before setting the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mpheuh4Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double estimateRate(boolean z, float f, long j) {
        return 0.4475641255154217d;
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean validateCode(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateCode(2065638801);
        setContentView(R.layout.androidx_core_text_util_activity_mpheuh4);
    }
}
