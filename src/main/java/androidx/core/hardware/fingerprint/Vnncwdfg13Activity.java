/*
 * Calls kncca0, which returns one constant float for any string, and then sets a fixed layout.
 * sjf0 has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vnncwdfg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kncca0("nmgpsvu");
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vnncwdfg13);
	}

	public static float kncca0(String value1) {
		return 0.5020429F;
	}

	public static void sjf0(boolean value2, long value3, double value4, float value5) {
	}
}
