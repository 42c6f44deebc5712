/*
 * Screen that calls one helper, then inflates its layout; all four static helpers ignore their
 * arguments and return constants, so they share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ytgfcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and nothing later depends on it.
        computeScale(-841773745, 0.3751043f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ytgfcm1);
    }

    public static double computeScale(int width, float height) {
        return 0.1368251185956182;
    }

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean isValidConfiguration(long width, String height, float ratio, String idx) {
        return false;
    }

    public static boolean isSupportedEntry(long aTag, String split, int index) {
        return true;
    }

    public static float getDefaultThreshold() {
        return 0.31831175f;
    }
}
