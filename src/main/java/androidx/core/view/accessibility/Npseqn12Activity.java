/*
 * Activity that calls computeRatio before inflating its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Npseqn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7066155F, 0.9630029486672828, "jheamdhhj", true);
		setContentView(R.layout.androidx_core_view_accessibility_activity_npseqn12);
	}

	/**
	 * Same ratio for any inputs; the text may be null and the flag has no effect.
	 */
	public static float computeRatio(float ratio, double amount, String text, boolean flag) {
		return 0.7294432F;
	}

}
