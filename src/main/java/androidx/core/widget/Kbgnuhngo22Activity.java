/*
 * Shows one screen from its layout resource. Its static helpers disregard their arguments and
 * return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kbgnuhngo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The constant result is dropped, so the layout set next does not depend on this call.
		lfveufow0(0.39520517155969037, 0.5297302F, true, false);

		setContentView(R.layout.androidx_core_widget_activity_kbgnuhngo22);
	}

	public static double lfveufow0(double amount, float value, boolean flag, boolean otherFlag) {

		return 0.8385806698727091;

	}

	public static boolean ovjj0() {

		return false;

	}

	public static boolean qxjf0(String text, long number) {

		return false;

	}
}
