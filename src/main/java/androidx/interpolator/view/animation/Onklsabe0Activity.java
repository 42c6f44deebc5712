/*
 * Sets one fixed layout on creation after calling isEnabled; each static helper ignores its inputs
 * and yields a constant or nothing, so results never depend on arguments and no state is kept
 * between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Onklsabe0Activity extends Activity {
	public static long computeRatio(float numerator, float denominator) {
        return -6765572859658758622L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has an empty body, so calling it with any code, level, flag or message does nothing.
     */
    public static void logEvent(int code, int level, boolean flag, String message) {
        
    }

    public static float scaleValue(float value, long offset, float factor, boolean invert) {
        return 0.074968636F;
    }

    public static float clampValue(float value) {
        return 0.5452246F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_onklsabe0);
	}
}
