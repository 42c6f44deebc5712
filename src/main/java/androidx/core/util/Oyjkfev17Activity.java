/*
 * Calls a constant-valued int helper before inflating the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oyjkfev17Activity extends Activity {

	/**
	 * Seed, ratio and flag are all ignored; the negative int is fixed.
	 */
	public static int pickIntFromLong(long seed, float ratio, boolean flag) {
		return -1971244163;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickIntFromLong(722795897736355414L, 0.37328762f, false);
		setContentView(R.layout.androidx_core_util_activity_oyjkfev17);
	}
}
