/*
 * Sets a fixed layout and then calls a helper whose result is thrown away.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dajopg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dajopg9);
		// qwdaykjovv0 returns false for any argument, and the value is dropped, so this call
		// changes nothing.
		qwdaykjovv0(-1383186572);
	}

	public static boolean qwdaykjovv0(int value1) {
		return false;
	}
}
