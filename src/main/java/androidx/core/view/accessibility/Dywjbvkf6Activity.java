/*
 * Activity that calls idForScale before inflating its layout; each helper returns a constant and
 * ignores its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dywjbvkf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idForScale(0.26775402F);
		setContentView(R.layout.androidx_core_view_accessibility_activity_dywjbvkf6);
	}

	public static long idForScale(float scale) {
		return 3599313281328315342L;
	}

	public static String labelFor(float scale, String text) {
		return "vfdjpgp";
	}

	/**
	 * Returns the same ratio for any text, null included, and for any weights or count, so inputs
	 * cannot be told apart by the result.
	 */
	public static float computeRatio(String text, double first, double second, int count) {
		return 0.8518899F;
	}

}
