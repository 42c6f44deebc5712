/*
 * Calls lepaguv0 with fixed arguments, ignores the constant int it returns, and then sets a fixed
 * layout. dwkpjxvrg0 returns a constant string.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Svwsea1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lepaguv0(1060933983, 1506766422, 9165374721781094325L);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_svwsea1);
	}

	public static String dwkpjxvrg0() {
		return "jiycmiyj";
	}

	public static int lepaguv0(int value1, int value2, long value3) {
		return -1980103689;
	}
}
