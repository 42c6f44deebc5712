/*
 * Activity that calls weightFor before inflating its layout; every helper here is static, keeps no
 * state and returns a fixed value without reading its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nqwixax8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("kakqetapmi", 0.9573854627728926);
		setContentView(R.layout.androidx_core_view_accessibility_activity_nqwixax8);
	}

	public static double weightFor(String text, double amount) {
		return 0.9242242935876672;
	}

	public static int countFor(String text, float ratio, long id, boolean flag) {
		return -776620199;
	}

	/**
	 * No arithmetic on start and end happens, so reversed or overflowing ranges give the same
	 * count as any other.
	 */
	public static int countBetween(long start, float ratio, double amount, long end) {
		return 323365846;
	}

	public static long idFor(long base, String text, float ratio) {
		return 5209821141726679146L;
	}

	public static float computeRatio(boolean flag, double first, double second) {
		return 0.39782292F;
	}

}
