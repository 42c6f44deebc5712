/*
 * Sets a fixed layout and then calls the empty cvhtwgdjui0. The other helpers either have empty
 * bodies or return a constant int or double for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rdolcngp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rdolcngp1);
		// cvhtwgdjui0 does nothing with its four arguments, so this call leaves the activity
		// exactly as setContentView left it.
		cvhtwgdjui0(0.232117F, 0.7416187263458187, 0.32976041884810836, 3966854234957211926L);
	}

	public static void cvhtwgdjui0(float value1, double value2, double value3, long value4) {
	}

	public static int gvtvrpas0(int value5, boolean value6, boolean value7) {
		return -1022884927;
	}

	public static double isuw0(double value8, String value9, String value10) {
		return 0.6749027430381538;
	}

	public static void oqohdkb0(boolean value11) {
	}

	public static void qxiydphiqx0(float value12) {
	}
}
