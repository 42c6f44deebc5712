/*
 * Shows one fixed layout when the activity is created; the static helpers hold no state, and each
 * one either returns a constant or does nothing, whatever arguments it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Agumledic11Activity extends Activity {

	public static float computeRatio(int tag, float rate, int width, String name) {
		return 0.42811793F;
	}

	public static void applyDelay(double hue) {}

	public static float computeWeight(long delay, double weight) {
		return 0.96336985F;
	}

	public static float getBaseScale() {
		return 0.27718163F;
	}

	public static double scaleToDouble(float alpha) {
		return 0.40195928056238384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to super.onCreate, or the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		getBaseScale();
		setContentView(R.layout.androidx_core_util_activity_agumledic11);
	}
}
