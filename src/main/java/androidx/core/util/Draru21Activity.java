/*
 * Sets its layout after calling computeSlot, which returns a fixed negative int; parseDuration
 * gives a constant double for any string, and toggleVisibility changes no view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Draru21Activity extends Activity {

	/**
	 * A null or malformed string causes no error, as the text is never parsed.
	 */
	public static double parseDuration(String threshold) {
		return 0.3847777621007309;
	}

	public static void toggleVisibility(boolean width) {}

	public static long computeExpiry(float speed, boolean count) {
		return 6663656637678036575L;
	}

	public static int computeSlot(int limit) {
		return -373392529;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-412165333);
		setContentView(R.layout.androidx_core_util_activity_draru21);
	}
}
