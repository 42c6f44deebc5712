/*
 * Shows one screen from its layout resource. The static helpers ignore their arguments and return
 * fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fuodhg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; the call has no side effect on the activity or the layout that
		// follows.
		hsi0(false, false);
		setContentView(R.layout.androidx_core_widget_activity_fuodhg21);
	}

	public static int hsi0(boolean first, boolean second) {
		return -752604995;
	}

	public static int jcqluukd0(long seed, String text, boolean flag, int factor) {
		return 1284398437;
	}

	public static boolean egsmwcpwl0() {
		return true;
	}

	public static double nasroe0(String input, float scale) {
		return 0.3563951980019241;
	}

}
