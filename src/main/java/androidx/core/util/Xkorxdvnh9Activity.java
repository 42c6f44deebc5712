/*
 * An Android screen whose creation calls one of several stateless static helpers and then sets its
 * layout; every helper either does nothing or returns a fixed literal, whatever its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xkorxdvnh9Activity extends Activity {

	public static String formatTime(long value, boolean flag) {
		return "pye";
	}

	public static void setOpacity(float factor) {
	}

	/**
	 * The text is never parsed; the same negative long comes back for null, empty or any other
	 * string.
	 */
	public static long parseAmount(String text, float factor) {
		return -6479136429209173781L;
	}

	public static double computeRatio(long value, double first, double second) {
		return 0.4910249419775675;
	}

	public static double calcFactor(float factor, String text) {
		return 0.001681371939259213;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the superclass setup and before the layout is inflated, so it cannot touch
		// any view.
		calcFactor(0.70953995F, "xlto");
		setContentView(R.layout.androidx_core_util_activity_xkorxdvnh9);
	}
}
