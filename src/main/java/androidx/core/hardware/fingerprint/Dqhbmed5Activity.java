/*
 * Calls sgfieafhwr0 with fixed arguments and drops its constant long, then sets a fixed layout.
 * The remaining helpers return constants without reading any argument.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dqhbmed5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sgfieafhwr0(456758416763783375L, -1360238193, "byhl");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dqhbmed5);
	}

	public static float kjoajnojyi0() {
		return 0.23907995F;
	}

	public static String muk0(int value1, float value2) {
		return "dmlw";
	}

	/**
	 * Returns the same long for any input, so the arguments passed from onCreate do not affect it.
	 */
	public static long sgfieafhwr0(long value3, int value4, String value5) {
		return 5814972483414231251L;
	}

	public static boolean svajdpd0(int value6) {
		return false;
	}

	public static int ycbjah0() {
		return -1978244119;
	}
}
