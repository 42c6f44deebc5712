/*
 * Activity that calls a constant-returning static helper before inflating its layout and ignores
 * the helper's result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cbprkgy16Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureOffset(0.75507814f, 0.7736175f);
        setContentView(R.layout.androidx_core_math_activity_cbprkgy16);
    }

    /**
     * Ignores both floats and returns the same int on every call.
     */
    public static int measureOffset(float offset, float flag) {
        return 1096456439;
    }
}
