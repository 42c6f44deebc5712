/*
 * Activity that calls defaultLabel and then inflates its layout; the counting and flag helpers
 * each return one fixed value and applyScale has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fklvsk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.androidx_core_view_accessibility_activity_fklvsk13);
	}

	public static String defaultLabel() {
		return "wwkeju";
	}

	public static int countFor(long id) {
		return 1509096896;
	}

	/**
	 * Returns the same count for any input count and flags, so it neither adds to nor clamps the
	 * count passed in.
	 */
	public static int adjustCount(int count, boolean first, boolean second) {
		return -1011342782;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void applyScale(float scale) {
	}

}
