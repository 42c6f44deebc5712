/*
 * Calls uaas0, which returns true for any int, and then sets a fixed layout. biopq0 takes no
 * arguments and returns a constant int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Toyggvcy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uaas0(1212009577);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_toyggvcy19);
	}

	public static int biopq0() {
		return 3468002;
	}

	public static boolean uaas0(int value1) {
		return true;
	}
}
