/*
 * Calls xfug0 and discards its constant int, then sets a fixed layout. The string and float
 * helpers take arguments but always return fixed values.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ndxhqoojc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xfug0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ndxhqoojc17);
	}

	public static String hycdwqems0(String value1, int value2, double value3, int value4) {
		return "rkl";
	}

	public static String kjxxq0(long value5, long value6) {
		return "dwyl";
	}

	public static float mbctpoavj0(String value7, int value8) {
		return 0.30739045F;
	}

	/**
	 * Takes no parameters and touches no state, so calling it before setContentView cannot change
	 * the layout.
	 */
	public static int xfug0() {
		return 2007450972;
	}
}
