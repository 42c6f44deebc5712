/*
 * Activity that calls idFor before inflating its layout; both helpers are static and return
 * constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fuujvo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(0.9387119296034886, true);
		setContentView(R.layout.androidx_core_view_accessibility_activity_fuujvo10);
	}

	public static float defaultRatio() {
		return 0.6845507F;
	}

	/**
	 * Same id for any amount and flag, NaN amounts included.
	 */
	public static long idFor(double amount, boolean flag) {
		return -2266836628793197233L;
	}

}
