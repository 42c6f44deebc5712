/*
 * Calls iantpk0 with fixed arguments and discards its constant int, then sets a fixed layout. The
 * other helpers either return constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ycbywb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iantpk0(0.23834899695491196, "jwxecca", false, true);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ycbywb0);
	}

	public static long avaunprjg0() {
		return 7769864024500639526L;
	}

	/**
	 * None of the four parameters is read, so a null String is accepted and the result is always
	 * the same int.
	 */
	public static int iantpk0(double value1, String value2, boolean value3, boolean value4) {
		return -484949358;
	}

	public static void mcylrujicv0(String value5, int value6, boolean value7) {
	}

	public static String rdbprtlb0() {
		return "fiqtsw";
	}
}
