/*
 * Activity that calls isReady before inflating its layout and inflates it whatever isReady
 * returns; record has an empty body and the other helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iqsfgrot4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_core_view_accessibility_activity_iqsfgrot4);
	}

	public static void record(String text, long id, int count) {
	}

	public static long defaultId() {
		return 6641664698570428612L;
	}

	/**
	 * Reports not ready on every call.
	 */
	public static boolean isReady() {
		return false;
	}

	public static double computeWeight(boolean first, int count, double amount, boolean second) {
		return 0.5149404903477024;
	}

}
