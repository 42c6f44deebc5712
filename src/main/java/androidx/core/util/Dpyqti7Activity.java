/*
 * Calls the empty updateSelection and then shows its layout; computeBlendFactor returns a fixed
 * float for any duration and timeout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dpyqti7Activity extends Activity {

	public static void updateSelection(int size) {}

	public static float computeBlendFactor(double duration, float timeout) {
		return 0.49228024F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateSelection(484149493);
		setContentView(R.layout.androidx_core_util_activity_dpyqti7);
	}
}
