/*
 * Inflates its layout in onCreate without calling any helper; the static methods return fixed
 * doubles, ints or floats whatever their input, and logMessage produces no output because its body
 * is empty.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cktsfw3Activity extends Activity {

	public static double getDefaultRatio() {
		return 0.3761893611860122;
	}

	public static int computeStatusCode(String duration, float timeout, double speed, String index) {
		return -402152908;
	}

	public static void logMessage(String speed, int delay) {}

	public static double getThreshold() {
		return 0.21678020515953733;
	}

	/**
	 * Gives the same float for any timeout, so it neither scales nor clamps its input.
	 */
	public static float normalizeValue(float timeout) {
		return 0.68271595F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_cktsfw3);
	}
}
