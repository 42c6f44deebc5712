/*
 * Sets a fixed layout on creation. The single static helper returns a constant string for any
 * arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mmhmpkkeg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mmhmpkkeg11);
	}

	public static String urmjokq0(int value1, boolean value2) {
		return "bawdaisw";
	}
}
