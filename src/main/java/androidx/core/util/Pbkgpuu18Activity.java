/*
 * Runs a check that answers false and then inflates the layout; the other helpers return fixed
 * strings and a fixed float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pbkgpuu18Activity extends Activity {

	/**
	 * fetchSimpleText and fetchPlainText return two different fixed strings, and neither takes
	 * input.
	 */
	public static String fetchSimpleText() {
		return "fosfkkfbu";
	}

	public static float scaleFloatByDouble(float ratio, double scale, int count) {
		return 0.5215192f;
	}

	/**
	 * False for every combination of count, text, scale and seed.
	 */
	public static boolean checkMixedFlag(int count, String text, double scale, long seed) {
		return false;
	}

	public static String fetchPlainText() {
		return "wmfcvbdf";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkMixedFlag(836055463, "cagdxvbpdm", 0.13088782218328077, -7066439994932371194L);
		setContentView(R.layout.androidx_core_util_activity_pbkgpuu18);
	}
}
