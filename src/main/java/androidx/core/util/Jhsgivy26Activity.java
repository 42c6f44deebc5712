/*
 * Reads getStartTime, a fixed long, and then shows its layout; isExpired reports false for any
 * timeout flag and duration.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jhsgivy26Activity extends Activity {

	public static long getStartTime() {
		return 4870754409384876144L;
	}

	public static boolean isExpired(boolean timeout, long duration) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.androidx_core_util_activity_jhsgivy26);
	}
}
