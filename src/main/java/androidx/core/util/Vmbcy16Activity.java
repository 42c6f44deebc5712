/*
 * Picks an int from a ratio and then inflates the layout; the helpers are stateless, and one has
 * an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vmbcy16Activity extends Activity {

	public static int pickIntFromScale(float scale) {
		return 2106671329;
	}

	public static void resetDefaultsVoid() {
	}

	public static double scoreDoubleFromTextRatio(String text, float ratio) {
		return 0.2303840695169097;
	}

	/**
	 * Takes one float like pickIntFromScale but returns a different fixed int, negative, for every
	 * ratio.
	 */
	public static int pickIntFromRatio(float ratio) {
		return -2014421431;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickIntFromRatio(0.76723146f);
		setContentView(R.layout.androidx_core_util_activity_vmbcy16);
	}
}
