/*
 * Shows one screen from its layout resource. Each static helper ignores its arguments and returns
 * a fixed boolean or float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Exxgjw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false whatever the input, and that result is dropped, so setting the layout next
		// is unaffected.
		epyxdm0("idcc", 0.7824531327619406);
		setContentView(R.layout.androidx_core_widget_activity_exxgjw7);
	}

	public static boolean epyxdm0(String input, double threshold) {
		return false;
	}

	public static boolean tvedwxl0() {
		return true;
	}

	public static boolean wcu0(boolean flag, long threshold, double ratio, boolean neg) {
		return true;
	}

	public static float btqf0() {
		return 0.6709479F;
	}

}
