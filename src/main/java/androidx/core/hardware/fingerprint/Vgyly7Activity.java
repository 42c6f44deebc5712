/*
 * Sets a fixed layout, then calls ifxmlo0 and discards its constant long. The other helpers either
 * return fixed values or have empty bodies, regardless of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgyly7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vgyly7);
		ifxmlo0();
	}

	public static int hchlppf0(int value1, int value2, String value3) {
		return -74956315;
	}

	public static boolean ifnuilavf0() {
		return false;
	}

	public static long ifxmlo0() {
		return -1501289651701278574L;
	}

	public static void wyrvmvlfyy0(float value4, String value5, float value6, int value7) {
	}
}
