/*
 * Builds a text from a float, a long and a flag, then inflates the layout; both helpers return
 * constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pbslricl19Activity extends Activity {

	public static String buildTextFromFloat(float ratio, long seed, boolean flag) {
		return "oqhjuujlm";
	}

	/**
	 * True for any seeds and count.
	 */
	public static boolean checkLongPair(long seed, long offset, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTextFromFloat(0.30216122f, 4332089822494992347L, false);
		setContentView(R.layout.androidx_core_util_activity_pbslricl19);
	}
}
