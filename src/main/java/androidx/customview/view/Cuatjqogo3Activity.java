/*
 * Has four constant-returning helpers. onCreate sets its layout first and then calls qkubce0,
 * which returns false for any value and count.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cuatjqogo3Activity extends Activity {
    /**
     * Ignores both floats, so the result is the same constant long even when left exceeds right or
     * either one is NaN.
     */
    public static long nhesrgqnte0(float left, float right) {
        return 6664662781551249641L;
    }

    public static int ssdpmugux0(double value, String base, boolean flag, String label2) {
        return 314054852;
    }

    public static float vesk0(long seed, double value) {
        return 0.5560441f;
    }

    public static boolean qkubce0(double value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_cuatjqogo3);
        // The large count is passed without a bound check, because qkubce0 never reads it.
        qkubce0(0.05788930015379756, 2003773207);
    }
}
