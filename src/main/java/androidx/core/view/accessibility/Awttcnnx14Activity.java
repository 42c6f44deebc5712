/*
 * Activity that calls computeProgress before inflating its layout; every static helper here
 * ignores its arguments and either has an empty body or returns a fixed number, so the order of
 * calls between them does not matter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Awttcnnx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(-7183337518051310887L, 1757824912, 0.5475135F, false);
		setContentView(R.layout.androidx_core_view_accessibility_activity_awttcnnx14);
	}

	public static double computeScore(boolean first, boolean second, float ratio, String text) {
		return 0.954582494492463;
	}

	public static float defaultRatio() {
		return 0.2923318F;
	}

	public static void applySize(int width, int height, boolean animate) {
	}

	/**
	 * Returns the same constant for any elapsed, count, scale or reverse, so a negative elapsed
	 * value like the one onCreate passes causes no error.
	 */
	public static float computeProgress(long elapsed, int count, float scale, boolean reverse) {
		return 0.99213916F;
	}

	public static double defaultWeight() {
		return 0.17012551907692375;
	}

}
