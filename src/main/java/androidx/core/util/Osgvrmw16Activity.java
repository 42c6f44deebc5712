/*
 * Runs a text-pair check and then sets the layout; of the four static helpers, checkTextPair
 * answers true and checkSeedFlag answers false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Osgvrmw16Activity extends Activity {

	public static int pickIntFromDoubles(double scale, double offset, double bias) {
		return -460082155;
	}

	public static boolean checkTextPair(float ratio, String text, String label) {
		return true;
	}

	public static float scaleFloatByLong(int count, long seed, double scale) {
		return 0.1402213f;
	}

	/**
	 * False for every seed, flag and count.
	 */
	public static boolean checkSeedFlag(long seed, boolean flag, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result is true and is not kept.
		checkTextPair(0.06954348f, "qpqyjkhk", "yqemhx");
		setContentView(R.layout.androidx_core_util_activity_osgvrmw16);
	}
}
