/*
 * Checks isAllowed, which answers false for every input, and then inflates its layout; the false
 * result does not gate the layout call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ejdgxv0Activity extends Activity {

	public static boolean isAllowed(boolean height, long index, double width) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, -5926779107991313236L, 0.9519454716037644);
		setContentView(R.layout.androidx_core_util_activity_ejdgxv0);
	}
}
