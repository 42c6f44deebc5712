/*
 * Calls easoicymrp0 with fixed arguments and ignores its result, then sets a fixed layout. The
 * remaining helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rcbuq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		easoicymrp0(0.49587697F, "goawq", 4331829425026512125L, "memfidtp");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rcbuq3);
	}

	public static String aevqx0(boolean value1) {
		return "hhtlti";
	}

	public static long easoicymrp0(float value2, String value3, long value4, String value5) {
		return -8575888547746775976L;
	}

	/**
	 * Returns the same long for any string, including null, because the parameter is never read.
	 */
	public static long sxgxfpoa0(String value6) {
		return -7920951553511303305L;
	}

	public static double wcj0() {
		return 0.9223412140592292;
	}
}
