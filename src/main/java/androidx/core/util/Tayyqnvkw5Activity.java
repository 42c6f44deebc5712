/*
 * Calls an empty reset with a flag and two strings before inflating the layout; the other helpers
 * are a second empty reset and methods returning constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tayyqnvkw5Activity extends Activity {

	public static double readDefaultDouble() {
		return 0.5951839681107447;
	}

	/**
	 * False for any scale, NaN included.
	 */
	public static boolean isDoubleDisabled(double scale) {
		return false;
	}

	public static void resetFlagTexts(boolean flag, String text, String label) {
	}

	public static void resetBoolInt(boolean flag, int count) {
	}

	/**
	 * The same negative long for every flag, seed and text.
	 */
	public static long deriveLongFromFlag(boolean flag, long seed, String text) {
		return -8918582329678859269L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resetFlagTexts(false, "fdin", "cghj");
		setContentView(R.layout.androidx_core_util_activity_tayyqnvkw5);
	}
}
