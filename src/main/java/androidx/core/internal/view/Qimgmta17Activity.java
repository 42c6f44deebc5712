/*
 * Activity that calls ecwavjcl0 with three literal values and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qimgmta17Activity extends Activity{

    /**
     * Returns a fixed String regardless of its float and double inputs, so the literals passed
     * from onCreate affect nothing.
     */
    public static String ecwavjcl0(float j, double mRotation, float mOffset) {
        return "rkgnmh";
    }


    public static float hqg0(boolean scale, long y, long mCircleRadius, long x) {
        return 0.53257203f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ecwavjcl0(0.42646718f, 0.21250496352636117d, 0.90656954f);
        setContentView(R.layout.androidx_core_internal_view_activity_qimgmta17);
    }


}
