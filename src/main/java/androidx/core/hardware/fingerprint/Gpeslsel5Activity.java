/*
 * Calls a helper that always returns true, ignores that result, and then sets a fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gpeslsel5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tfhlbnlw0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gpeslsel5);
	}

	public static boolean tfhlbnlw0() {
		return true;
	}
}
