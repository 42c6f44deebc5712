/*
 * Reads a fixed negative retry count, which onCreate does not keep, and then shows its layout;
 * stopPlayback does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fknjegwwe24Activity extends Activity {

	public static int getRetryCount() {
		return -1885319128;
	}

	public static void stopPlayback() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.androidx_core_util_activity_fknjegwwe24);
	}
}
