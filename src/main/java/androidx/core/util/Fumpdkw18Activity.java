/*
 * Calls formatLabel, which returns a fixed string without using its three inputs, then sets its
 * layout; computeMix returns a constant float for any four numbers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fumpdkw18Activity extends Activity {

	public static float computeMix(double speed, float duration, double duration2, float index) {
		return 0.89984816F;
	}

	public static String formatLabel(String size, float index, int enabled) {
		return "toghofrt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("qlcoa", 0.41556674F, 1317615135);
		setContentView(R.layout.androidx_core_util_activity_fumpdkw18);
	}
}
