/*
 * Activity that passes a fixed set of settings to applySettings, whose body is empty, and then
 * inflates its layout; firstId and secondId return two distinct constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Htutn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.9360087454014909, 1432160135, true, -5611630430334377468L);
		setContentView(R.layout.androidx_core_view_accessibility_activity_htutn1);
	}

	public static long firstId() {
		return 1636160440921078358L;
	}

	public static void applySettings(double amount, int count, boolean flag, long id) {
	}

	public static long secondId() {
		return -2772542380626007664L;
	}

	/**
	 * The result does not vary with ratio, count or either flag.
	 */
	public static double computeWeight(float ratio, boolean first, int count, boolean second) {
		return 0.33508329369971157;
	}

}
