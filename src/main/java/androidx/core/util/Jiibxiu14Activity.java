/*
 * Calls getDefaultScale and then sets its layout; each of the four static helpers returns a
 * constant, so computeCacheKey gives one key for every combination of flags, tag and label.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jiibxiu14Activity extends Activity {

	public static long computeOffset(int rate, double tag) {
		return 4231154601416622194L;
	}

	public static double getDefaultScale() {
		return 0.685474415126765;
	}

	public static double computeMultiplier(boolean width) {
		return 0.2125497139933864;
	}

	/**
	 * A null label is accepted, since no parameter is read.
	 */
	public static long computeCacheKey(boolean duration, float tag, boolean enabled, String label) {
		return 5509487370764605163L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultScale();
		setContentView(R.layout.androidx_core_util_activity_jiibxiu14);
	}
}
