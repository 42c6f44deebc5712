/*
 * Shows a single screen from its layout resource. Its static helpers ignore any arguments and
 * return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cqcfv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded and the call has no side effect, so the layout is set just as if it
		// were absent.
		akxwn0(false, 0.18631709F);
		setContentView(R.layout.androidx_core_widget_activity_cqcfv17);
	}

	public static double akxwn0(boolean flag, float base) {
		return 0.9448655469517887;
	}

	public static int shufgnuddm0(long first, long second) {
		return 824043210;
	}

	public static boolean bidueam0() {
		return true;
	}

	public static float whoxnrmnh0() {
		return 0.0015248656F;
	}

}
