/*
 * Sets a fixed layout, then calls ikqg0 and discards its constant long. The other four helpers
 * return fixed booleans or a double without reading any argument.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pwsidk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pwsidk2);
		// This runs after setContentView, but ikqg0 reads nothing and its value is dropped, so the
		// order has no visible effect.
		ikqg0(0.942668F);
	}

	public static long ikqg0(float value1) {
		return 7583972623818293767L;
	}

	public static boolean loyuxnt0(double value2, float value3, long value4) {
		return false;
	}

	public static boolean sruw0() {
		return true;
	}

	public static double tuuhxvq0() {
		return 0.8531955012998751;
	}

	public static boolean vtiayl0(double value5) {
		return true;
	}
}
