/*
 * Calls oybmelakvd0 with fixed arguments and drops its result, then sets a fixed layout. The other
 * helpers return constants without reading their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Neuguqi14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oybmelakvd0(0.07286835F, "cewwd", -4198380488867921867L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_neuguqi14);
	}

	public static double fklau0(double value1, boolean value2) {
		return 0.9328825381758448;
	}

	public static float onmf0() {
		return 0.3503526F;
	}

	/**
	 * Returns the same float for every input, including a null String, because no parameter is
	 * read.
	 */
	public static float oybmelakvd0(float value3, String value4, long value5) {
		return 0.5535487F;
	}

	public static boolean qwdw0(float value6, float value7, int value8, String value9) {
		return true;
	}
}
