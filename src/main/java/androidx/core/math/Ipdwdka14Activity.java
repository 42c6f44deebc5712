/*
 * Activity that only inflates its layout; two static helpers beside it return constants and ignore
 * their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ipdwdka14Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_ipdwdka14);
    }

    public static float interpolateValue(long token, long flag, float item) {
        return 0.07579315f;
    }

    /**
     * Returns true every time, so no bound is actually compared.
     */
    public static boolean checkBounds(boolean input, double step, int flag) {
        return true;
    }
}
