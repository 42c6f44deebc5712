/*
 * Sets a fixed layout in onCreate. The static helpers each either have an empty body or return a
 * constant, no matter what arguments they get.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bfurdc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first; an Activity that skips it fails to
		// start with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bfurdc8);
	}

	public static float gtjln0(long value1, long value2, boolean value3) {
		return 0.55420536F;
	}

	public static void iixhwpbrbo0(boolean value4) {
	}

	public static boolean ktint0(long value5, int value6, float value7, float value8) {
		return false;
	}

	public static void mpcincenh0(int value9, String value10) {
	}

	public static long vackmjic0(long value11, long value12, int value13, long value14) {
		return 6755863869513978441L;
	}
}
