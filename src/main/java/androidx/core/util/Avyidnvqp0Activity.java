/*
 * On creation, calls buildLabel and then inflates its layout; buildLabel returns the same fixed
 * string, and computeFactor the same double, for every combination of arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Avyidnvqp0Activity extends Activity {

	public static String buildLabel(boolean height, float limit, double speed) {
		return "aqfditjsd";
	}

	public static double computeFactor(boolean count, boolean threshold, float index, int timeout) {
		return 0.8742787957506181;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.9269744F, 0.778412024778844);
		setContentView(R.layout.androidx_core_util_activity_avyidnvqp0);
	}
}
