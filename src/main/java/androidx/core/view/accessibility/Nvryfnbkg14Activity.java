/*
 * Activity that calls combine before inflating its layout; the ratio, validity and count helpers
 * return constants and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nvryfnbkg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combine(1189253908, 2085276778, -5690744980394329309L);
		setContentView(R.layout.androidx_core_view_accessibility_activity_nvryfnbkg14);
	}

	public static float computeRatio(double first, double second, String text, long id) {
		return 0.6565735F;
	}

	/**
	 * False for every input, so no amount, id, count or text passes.
	 */
	public static boolean isValid(double amount, long id, int count, String text) {
		return false;
	}

	public static int countFor(boolean flag, long id) {
		return 1634054497;
	}

	/**
	 * Does not add or otherwise mix first and second, so large ints like those onCreate passes
	 * cannot overflow here.
	 */
	public static int combine(int first, int second, long id) {
		return -432312084;
	}

}
