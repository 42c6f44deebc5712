/*
 * Activity that calls the empty prepare step before inflating its layout; describe, applyScale and
 * isValid are static helpers that keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dtpgghtx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.androidx_core_view_accessibility_activity_dtpgghtx10);
	}

	public static void prepare() {
	}

	/**
	 * Yields one fixed string whatever flag, id or amount is given.
	 */
	public static String describe(boolean flag, long id, double amount) {
		return "lneimaieo";
	}

	public static void applyScale(float scale, int index) {
	}

	/**
	 * True for every input, a null text included, since no argument is read.
	 */
	public static boolean isValid(double amount, float ratio, String text, float threshold) {
		return true;
	}

}
