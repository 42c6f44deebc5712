/*
 * Calls recordEvent, whose body is empty so nothing is recorded, before inflating its layout;
 * computeAverage returns a fixed double for any flag and rate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Faohkvclm25Activity extends Activity {

	public static void recordEvent(int timeout, long duration) {}

	public static double computeAverage(String flag, boolean rate) {
		return 0.5921773595276946;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(1692323931, 3414456498653702036L);
		setContentView(R.layout.androidx_core_util_activity_faohkvclm25);
	}
}
