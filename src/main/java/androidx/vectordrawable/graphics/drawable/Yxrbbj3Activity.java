/*
 * Screen that calls computeAlphaLevel before inflating its layout; each static helper returns a
 * fixed value or does nothing, whatever its arguments, and none keeps state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yxrbbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the large negative long and int arguments influence
        // nothing.
        computeAlphaLevel(-956460695358334175L, -733414185, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yxrbbj3);
    }

    public static float computeAlphaLevel(long secondsToWait, int cycles, boolean isRunning) {
        return 0.259066f;
    }

    /**
     * Has an empty body: both doubles and the key are ignored, and a null key causes no error.
     */
    public static void reportMetrics(String taskKey, double lastValue, double newValue) {
    }

    public static float interpolateValue(float beginValue, float endValue, int pos) {
        return 0.8934716f;
    }

    public static double measureDistance(boolean horizontal, double value) {
        return 0.7039549345357985;
    }
}
