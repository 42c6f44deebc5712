/*
 * Shows one screen from its layout resource. Its static helpers ignore their arguments and return
 * constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fytokyt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant it returns is dropped, so the call changes nothing before setContentView.
		ubh0();
		setContentView(R.layout.androidx_core_widget_activity_fytokyt18);
	}

	public static int prwukptqsu0(float fVal, int base) {
		return 138318082;
	}

	public static int ubh0() {
		return 1809758350;
	}

	public static boolean nxqcad0(String input, int len, float ratio) {
		return false;
	}

}
