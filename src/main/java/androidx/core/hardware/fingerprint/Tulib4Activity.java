/*
 * Calls kfcfuumpa0 and ignores its result before setting a fixed layout. lgrdbcv0 returns a
 * constant string for any numbers.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tulib4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kfcfuumpa0("gxdma", 0.38218015F);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tulib4);
	}

	/**
	 * The float it returns never depends on its arguments, so a null String is accepted.
	 */
	public static float kfcfuumpa0(String value1, float value2) {
		return 0.7143764F;
	}

	public static String lgrdbcv0(double value3, float value4, int value5) {
		return "msurt";
	}
}
