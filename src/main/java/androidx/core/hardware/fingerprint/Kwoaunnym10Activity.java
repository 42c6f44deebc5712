/*
 * Sets a fixed layout and then calls mbbyrynq0, which returns false for any input. Its result is
 * not stored.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kwoaunnym10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kwoaunnym10);
		mbbyrynq0(true, "odkpkcxvky");
	}

	public static boolean mbbyrynq0(boolean value1, String value2) {
		return false;
	}
}
