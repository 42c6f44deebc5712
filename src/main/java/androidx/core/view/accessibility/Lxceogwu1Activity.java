/*
 * Activity that inflates its layout and then calls ratioFor; isReady and countFor are static
 * helpers returning fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lxceogwu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_lxceogwu1);
		ratioFor(0.28929620613959595);
	}

	/**
	 * The amount is not read, so the ratio returned is the same for every input.
	 */
	public static float ratioFor(double amount) {
		return 0.97101885F;
	}

	public static boolean isReady() {
		return true;
	}

	public static int countFor(float ratio, boolean flag) {
		return -1617602428;
	}

}
