/*
 * An Android screen that inflates its layout and only afterwards calls an empty static metric hook
 * with fixed arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eqtdf0Activity extends Activity {

	/**
	 * Same negative int whether the flag is true or false.
	 */
	public static int getFlags(boolean flag) {
		return -1431670207;
	}

	/**
	 * No body, so nothing is recorded.
	 */
	public static void logMetric(double amount, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_eqtdf0);
		logMetric(0.3762973602349525, "evuthukbgl");
	}
}
