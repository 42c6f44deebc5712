/*
 * Calls clvh0 and drops its result before setting a fixed layout. The other helpers return fixed
 * floats or a fixed string, whatever their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Smpmiss18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clvh0(0.04271412F, 0.7909284F, true);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_smpmiss18);
	}

	/**
	 * Returns true for every input, so the call in onCreate changes neither state nor layout.
	 */
	public static boolean clvh0(float value1, float value2, boolean value3) {
		return true;
	}

	public static float iuas0(long value4, double value5, boolean value6, float value7) {
		return 0.43735158F;
	}

	public static float jmvh0() {
		return 0.36975652F;
	}

	public static String nngwtwmp0(float value8, boolean value9) {
		return "mwibii";
	}
}
