/*
 * Reads a fixed interval from getBaseInterval before inflating its layout; updateIndicator has an
 * empty body and changes no indicator.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jtlum12Activity extends Activity {

	public static long getBaseInterval() {
		return 2411355082354628301L;
	}

	public static void updateIndicator(double width, int count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseInterval();
		setContentView(R.layout.androidx_core_util_activity_jtlum12);
	}
}
