/*
 * Sets a fixed layout on creation. yvqgx0 returns one constant long for any arguments, a null
 * String included.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pktpk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pktpk3);
	}

	public static long yvqgx0(int value1, boolean value2, String value3) {
		return 8773564855587026991L;
	}
}
