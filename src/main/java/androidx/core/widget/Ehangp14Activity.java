/*
 * Shows one screen from its layout resource. Its static helpers ignore their arguments and return
 * constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ehangp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always returns true with no side effect, and the result is unused.
		hrchmtr0();
		setContentView(R.layout.androidx_core_widget_activity_ehangp14);
	}

	public static long bkmch0(int number, boolean flag, String text, long extra) {
		return -4069948844393802016L;
	}

	public static boolean hrchmtr0() {
		return true;
	}

	public static float jubjt0(String prefix) {
		return 0.7857812F;
	}

}
