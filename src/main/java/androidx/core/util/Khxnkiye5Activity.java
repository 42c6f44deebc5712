/*
 * Calls computeLimit, which gives the same negative long for any flag, then sets its layout;
 * getDefaultWeight returns a fixed double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Khxnkiye5Activity extends Activity {

	public static double getDefaultWeight() {
		return 0.651570094894203;
	}

	public static long computeLimit(int flag) {
		return -7909196751393287584L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(-1923467328);
		setContentView(R.layout.androidx_core_util_activity_khxnkiye5);
	}
}
