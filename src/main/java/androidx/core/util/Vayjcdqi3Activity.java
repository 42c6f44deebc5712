/*
 * Scales a float from a double and a count, then sets the layout; all three helpers return
 * constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vayjcdqi3Activity extends Activity {

	public static String buildTextFromFloats(String text, float ratio, float offset) {
		return "ykow";
	}

	/**
	 * Same long for every seed, count and pair of floats.
	 */
	public static long computeLongFromFloats(long seed, int count, float ratio, float offset) {
		return 1503262354112227388L;
	}

	/**
	 * The result is fixed, so the call in onCreate has no effect on the screen.
	 */
	public static float scaleFloatFromDouble(double scale, int count) {
		return 0.11105496f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleFloatFromDouble(0.8225198216512635, 189295144);
		setContentView(R.layout.androidx_core_util_activity_vayjcdqi3);
	}
}
