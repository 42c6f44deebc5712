/*
 * An Android screen that calls a static index-encoding helper during creation and then sets its
 * layout; both helpers return fixed literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xladgjgti4Activity extends Activity {

	/**
	 * None of the three ints or the flag is read, so negative or extreme values give the same
	 * string.
	 */
	public static String encodeIndex(int first, int second, int third, boolean flag) {
		return "opihrodaw";
	}

	/**
	 * Same float for every input.
	 */
	public static float readWeight(int first, long value, int second) {
		return 0.15544528F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeIndex(-71197708, -975142958, -1101798918, false);
		setContentView(R.layout.androidx_core_util_activity_xladgjgti4);
	}
}
