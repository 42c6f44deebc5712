/*
 * Calls hxo0 with fixed arguments and drops its result before setting a fixed layout. The other
 * three helpers return constants whatever they are passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jrdmftt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hxo0(2105963461, 3109934959079327776L, 0.9889069F);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jrdmftt16);
	}

	/**
	 * Returns the same int whatever the arguments are, so its call in onCreate has no effect on
	 * the layout or on any state.
	 */
	public static int hxo0(int value1, long value2, float value3) {
		return -1649304744;
	}

	public static String jvyhbug0() {
		return "wrgu";
	}

	public static int oymqkg0(double value4, int value5, int value6, int value7) {
		return -1073744077;
	}

	public static boolean tmadkdoj0(boolean value8, float value9, long value10) {
		return true;
	}
}
