/*
 * onCreate only runs the base setup and inflates the layout; the four value helpers return fixed
 * numbers whatever their inputs, and notifyUpdate has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cjsfo0Activity extends Activity {

	public static long computeHash(String enabled) {
		return -8688594823912537174L;
	}

	public static long computeElapsed(float size, boolean height, boolean speed, float threshold) {
		return -6025626196698368101L;
	}

	public static int computeIndex(long offset, int duration, long limit, float flag) {
		return -1679068101;
	}

	public static int computePriority(long delay, double enabled, boolean index, float threshold) {
		return -935146573;
	}

	/**
	 * A null tag is accepted like any other value, since neither parameter is read.
	 */
	public static void notifyUpdate(float weight, String tag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_cjsfo0);
	}
}
