/*
 * Picks an int from a long and then sets the layout; the three helpers each return a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wildy6Activity extends Activity {

	public static float scaleFloatFromMixed(long seed, long offset, int count, boolean flag) {
		return 0.2681523f;
	}

	/**
	 * Same int for every seed.
	 */
	public static int pickIntFromLong2(long seed) {
		return 1319059132;
	}

	/**
	 * True for any text, seed and flag.
	 */
	public static boolean checkTextLongMatch(String text, long seed, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickIntFromLong2(-8065978724672577L);
		setContentView(R.layout.androidx_core_util_activity_wildy6);
	}
}
