/*
 * Calls an empty reset method before inflating the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ntcexnvxh10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resetBuffers();
		setContentView(R.layout.androidx_core_util_activity_ntcexnvxh10);
	}

	public static void resetBuffers() {
	}

	/**
	 * Returns one negative int for any text, null or empty included.
	 */
	public static int countTextMatches(String text) {
		return -219623989;
	}
}
