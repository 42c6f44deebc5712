/*
 * Activity that calls defaultId before inflating its layout; the count and ratio helpers are
 * static and ignore their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jvfvq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultId();
		setContentView(R.layout.androidx_core_view_accessibility_activity_jvfvq6);
	}

	public static long defaultId() {
		return 3103774798679082940L;
	}

	/**
	 * Same count for any pair of doubles, ratio and flag.
	 */
	public static int countFor(double first, double second, float ratio, boolean flag) {
		return 637504949;
	}

	public static float computeRatio(boolean first, double amount, long id, boolean second) {
		return 0.61294305F;
	}

}
