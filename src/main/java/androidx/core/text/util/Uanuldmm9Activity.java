/*
 * Shows one layout: onCreate calls isInRange with two constant doubles before setContentView and
 * ignores the result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uanuldmm9Activity extends Activity {
    public static float scaleRatio(double d, boolean z, float f, int i) {
        return 0.26094282f;
    }

    /**
     * Returns true for any d and d2, so the order of the two values does not matter, and the pair
     * passed from onCreate gives the same true as the reversed pair would.
     */
    public static boolean isInRange(double d, double d2) {
        return true;
    }

    /**
     * Returns a fixed negative long for all inputs.
     */
    public static long computeOffset(int i, double d, String str) {
        return -4563762465861058058L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.07801642264936537d, 0.17271516957188382d);
        setContentView(R.layout.androidx_core_text_util_activity_uanuldmm9);
    }
}
