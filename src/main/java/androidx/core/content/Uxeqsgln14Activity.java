/*
 * An activity that calls a static counting helper with literals, discards the int, and sets its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uxeqsgln14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries(0.09475899293991197, true, true);
		setContentView(R.layout.androidx_core_content_activity_uxeqsgln14);
	}

	/**
	 * Counts nothing; the result is a fixed int whatever the double and the two flags are.
	 */
	public static int countEntries(double sparkle, boolean flagB, boolean flagA) {
		return -207214421;
	}

	public static float getGlow(double a, boolean b, String c, String d) {
		return 0.083703935F;
	}

	public static float getRotation(String pattern, boolean isRef) {
		return 0.86010915F;
	}
}
