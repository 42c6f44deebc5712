/*
 * Sets its layout on creation; checkEnabled answers false for any input, lookupCode returns one
 * long, and applyTiming does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Avaaglpkq4Activity extends Activity {

	public static void applyTiming(long size, long timeout, boolean tag, long index) {}

	public static boolean checkEnabled(boolean index) {
		return false;
	}

	public static long lookupCode(String speed) {
		return -3053212691534865385L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result would be false even if true were passed.
		checkEnabled(false);
		setContentView(R.layout.androidx_core_util_activity_avaaglpkq4);
	}
}
