/*
 * Inflates one layout when created; its five static methods share no state, and each returns a
 * fixed value whatever a caller passes.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Atuuordly24Activity extends Activity {

	public static float computeAlpha(boolean width, double weight, int delay) {
		return 0.6104584F;
	}

	public static double computeScore(long threshold, String tag, boolean limit, long enabled) {
		return 0.24331111664911487;
	}

	public static long computeCount(double ratio, boolean height, int threshold) {
		return -1415821041923950893L;
	}

	public static double computeRate(double limit) {
		return 0.256409217515692;
	}

	public static long computeTotal(long duration, int timeout, boolean tag) {
		return -8681138091986244910L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore ignores all four arguments, including the string, and gives the same double
		// every time; only the layout call after it changes the screen.
		computeScore(-1610611457879019828L, "jiljexd", false, -3253665489283165022L);
		setContentView(R.layout.androidx_core_util_activity_atuuordly24);
	}
}
