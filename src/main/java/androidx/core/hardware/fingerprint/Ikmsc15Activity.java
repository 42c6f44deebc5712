/*
 * Sets a fixed layout, then calls mktobnrtdl0, which returns one constant int for any argument.
 * The result is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ikmsc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ikmsc15);
		mktobnrtdl0(6699842167458408017L);
	}

	public static int mktobnrtdl0(long value1) {
		return -1898508523;
	}
}
