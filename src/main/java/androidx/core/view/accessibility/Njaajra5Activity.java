/*
 * Activity that inflates its layout and then calls countFor; record has an empty body, and the
 * other helpers return fixed values, so repeated calls change nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Njaajra5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_njaajra5);
		countFor(-1188248359, 0.9183177855540341, 0.1401581061538283, -6948352295495977659L);
	}

	public static double weightFor(boolean flag) {
		return 0.35264631562784854;
	}

	/**
	 * Returns one fixed count, not one derived from count, the two doubles or id.
	 */
	public static int countFor(int count, double first, double second, long id) {
		return -1118649553;
	}

	public static void record(int count, double amount, String text, long id) {
	}

	public static boolean isValid(long id, int count) {
		return true;
	}

	public static String defaultLabel() {
		return "msurx";
	}

}
