/*
 * Computes a checksum and then sets its layout on creation; computeChecksum and getLabelText
 * return constants that depend on no input, and releaseResources frees nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Epussrclu3Activity extends Activity {

	public static void releaseResources() {}

	public static String getLabelText() {
		return "mcra";
	}

	public static long computeChecksum(String tag, int height, float threshold) {
		return 1214853391783931231L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("cjphg", 129702043, 0.6187556F);
		setContentView(R.layout.androidx_core_util_activity_epussrclu3);
	}
}
