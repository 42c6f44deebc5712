/*
 * Sets its layout after calling computeDeadline; shouldRetry and isReady both report true in every
 * case, and computeDeadline yields the same negative long for any index.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fcujpmtx6Activity extends Activity {

	public static boolean shouldRetry(float size, long offset, String speed) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static long computeDeadline(double index) {
		return -1223712589315140216L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.9466610787857104);
		setContentView(R.layout.androidx_core_util_activity_fcujpmtx6);
	}
}
