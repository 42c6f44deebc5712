/*
 * Calls an empty static hook and then sets a fixed layout. The other helpers return a constant
 * string or boolean for any arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bxsbxbbd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// oyuc0 has an empty body, so calling it before setContentView has no effect on what is
		// shown.
		oyuc0();
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bxsbxbbd6);
	}

	public static String gbfilvs0(String value1, float value2, double value3, long value4) {
		return "abc";
	}

	public static void oyuc0() {
	}

	public static boolean qnhigfn0(float value5, String value6, boolean value7, double value8) {
		return true;
	}

	public static String vpean0(float value9, double value10, boolean value11, int value12) {
		return "rxpmpt";
	}
}
