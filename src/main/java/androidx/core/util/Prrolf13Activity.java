/*
 * Reads a fixed float and then inflates the layout; all three helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Prrolf13Activity extends Activity {

	public static float readBaseFloat() {
		return 0.17677253f;
	}

	public static int fetchBaseInt() {
		return -900804101;
	}

	/**
	 * The flags, ratio and seed do not affect the result.
	 */
	public static int pickIntFromFlagsMix(boolean flag, boolean enabled, float ratio, long seed) {
		return 766382640;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readBaseFloat();
		setContentView(R.layout.androidx_core_util_activity_prrolf13);
	}
}
