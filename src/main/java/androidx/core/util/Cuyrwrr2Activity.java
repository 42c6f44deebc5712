/*
 * Calls computeProgress and then sets its layout on creation; the token, time, progress and label
 * helpers each produce a fixed value, so two calls with different arguments give identical
 * results.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cuyrwrr2Activity extends Activity {

	public static long computeToken(int enabled, boolean rate, String height, String threshold) {
		return -7777725025815914645L;
	}

	public static long getBaseTime(boolean duration) {
		return -5760611421078821000L;
	}

	public static float computeProgress(double weight) {
		return 0.35099804F;
	}

	/**
	 * A null threshold is accepted, since the string is never read.
	 */
	public static String computeLabel(double rate, String threshold) {
		return "ntfuruwp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(0.5560840423777138);
		setContentView(R.layout.androidx_core_util_activity_cuyrwrr2);
	}
}
