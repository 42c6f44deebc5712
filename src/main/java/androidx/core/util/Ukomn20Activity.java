/*
 * Inflates the layout and then reads a fixed long; the reset method has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ukomn20Activity extends Activity {

	/**
	 * None of the four parameters is read.
	 */
	public static void resetMixedSlot(float ratio, boolean flag, long seed, String text) {
	}

	public static long fetchLongBase() {
		return 5073956309641073732L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_util_activity_ukomn20);
		fetchLongBase();
	}
}
