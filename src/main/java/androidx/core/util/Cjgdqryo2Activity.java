/*
 * Shows one layout on creation; isValidRange reports true for any input and getMaxCount yields a
 * negative constant, while the other helpers return constants or do nothing, and none keeps state
 * between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cjgdqryo2Activity extends Activity {

	public static boolean isValidRange(double count, float delay, boolean threshold) {
		return true;
	}

	public static int getMaxCount() {
		return -438329009;
	}

	public static long computeSeed(double count) {
		return 2447949899458726397L;
	}

	public static float computeGain(double delay, int enabled, boolean size, int tag) {
		return 0.33116078F;
	}

	public static void clearCache() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument values here cannot alter the gain, which is fixed.
		computeGain(0.963369083425559, -2014012753, false, -1037557844);
		setContentView(R.layout.androidx_core_util_activity_cjgdqryo2);
	}
}
