/*
 * Calls the empty khjb0 before setting a fixed layout. The other helpers either do nothing or
 * return a constant float, whatever the input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qbmas2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		khjb0(7813398092975072579L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qbmas2);
	}

	public static void axbqlmsyl0(double value1, int value2) {
	}

	/**
	 * The body is empty, so its position before setContentView does not matter.
	 */
	public static void khjb0(long value3) {
	}

	public static float obgrxulje0(boolean value4, long value5, float value6, boolean value7) {
		return 0.045274854F;
	}
}
