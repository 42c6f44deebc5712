/*
 * Calls cau0, which returns false for any input, and then sets a fixed layout. dyfdkj0 does
 * nothing, and nvaounjqg0 returns a constant float.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wycybwuia4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cau0(-816342111, false);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wycybwuia4);
	}

	public static boolean cau0(int value1, boolean value2) {
		return false;
	}

	public static void dyfdkj0() {
	}

	public static float nvaounjqg0() {
		return 0.1628614F;
	}
}
