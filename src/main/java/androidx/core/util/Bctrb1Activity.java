/*
 * Calls computeLevel, whose result is a fixed float that does not depend on its four arguments,
 * and then sets its one layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bctrb1Activity extends Activity {

	public static float computeLevel(boolean count, long height, String flag, int delay) {
		return 0.2760021F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false, 7865690172917986924L, "pyodidens", -1397434545);
		setContentView(R.layout.androidx_core_util_activity_bctrb1);
	}
}
