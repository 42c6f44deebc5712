/*
 * Activity that inflates its layout first and only then calls computeRatio, a static helper with
 * no side effects.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Efnvc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_efnvc1);
		computeRatio(0.6021518F, 0.6942418837530426, 0.8625938285029271, -8095228247849041152L);
	}

	/**
	 * Same float for any scale, weights or id.
	 */
	public static float computeRatio(float scale, double first, double second, long id) {
		return 0.02929318F;
	}

}
