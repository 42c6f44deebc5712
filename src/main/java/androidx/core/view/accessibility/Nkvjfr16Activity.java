/*
 * Activity that inflates its layout and then calls applyScale; the apply helpers have empty bodies
 * and the others return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nkvjfr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_nkvjfr16);
		applyScale(0.47697145F);
	}

	public static float ratioFor(double amount) {
		return 0.97659755F;
	}

	public static String labelFor(String text) {
		return "updo";
	}

	public static void applyScale(float scale) {
	}

	/**
	 * Accepts a start above the end without error, since none of its arguments is read.
	 */
	public static void applyRange(float start, float end, double amount, int count) {
	}

	public static float defaultRatio() {
		return 0.98240244F;
	}

}
