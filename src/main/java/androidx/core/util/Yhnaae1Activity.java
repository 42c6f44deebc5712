/*
 * An Android screen that reads a static timestamp helper during creation and then sets its layout;
 * the helpers return literals and keep no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yhnaae1Activity extends Activity {

	public static float scaleValue(boolean flag, double amount, float factor) {
		return 0.9000027F;
	}

	/**
	 * Not a clock reading: the same long comes back on every call.
	 */
	public static long getTimestamp() {
		return 1374397089485685927L;
	}

	/**
	 * Ignores both ints and the text.
	 */
	public static double mixColor(int first, String text, int second) {
		return 0.6557978359260435;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.androidx_core_util_activity_yhnaae1);
	}
}
