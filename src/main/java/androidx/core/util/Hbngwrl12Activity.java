/*
 * Calls scheduleTask and then shows its layout; scheduleTask has an empty body, so no work is
 * queued, isEnabled reports true for any input, and the bias and seed helpers each return a
 * constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hbngwrl12Activity extends Activity {

	public static boolean isEnabled(double duration, float tag, float threshold, long width) {
		return true;
	}

	public static void scheduleTask(long threshold) {}

	public static double computeBias(long limit, double size, String height, int enabled) {
		return 0.9386890430475493;
	}

	/**
	 * The same long comes back for any arguments, so it cannot vary results between calls.
	 */
	public static long computeSeedValue(int duration, double delay, String limit, String threshold) {
		return 3213881059299560959L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(8210536851829846664L);
		setContentView(R.layout.androidx_core_util_activity_hbngwrl12);
	}
}
