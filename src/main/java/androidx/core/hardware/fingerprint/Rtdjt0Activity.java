/*
 * Calls murptcp0 with fixed arguments, discards the constant int it returns, and then sets a fixed
 * layout for the activity.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rtdjt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		murptcp0(1729830821, "ksjriw", -4558296127459184665L, -424820666);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rtdjt0);
	}

	/**
	 * The result does not depend on any of the four arguments.
	 */
	public static int murptcp0(int value1, String value2, long value3, int value4) {
		return 1007931617;
	}
}
