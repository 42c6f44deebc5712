/*
 * Checks a ready flag that is always true, then sets the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pectunvcg17Activity extends Activity {

	public static boolean isReadyFlag() {
		return true;
	}

	/**
	 * Same float for every ratio and seed.
	 */
	public static float scaleFloatFromLong(float ratio, long seed) {
		return 0.52102697f;
	}

	/**
	 * Empty body; the count is not read.
	 */
	public static void resetIntSlot(int count) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isReadyFlag();
		setContentView(R.layout.androidx_core_util_activity_pectunvcg17);
	}
}
