/*
 * Shows one screen from its layout resource. The static helpers ignore their arguments, returning
 * fixed numbers or doing nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Esippp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so the call has no effect before setContentView.
		fytiba0(0.97368556F);
		setContentView(R.layout.androidx_core_widget_activity_esippp15);
	}

	public static double nvcvrov0(boolean flag, float fVal, double dVal1, double dVal2) {
		return 0.13348362365228772;
	}

	public static int fytiba0(float fVal) {
		return -328451126;
	}

	public static int deaqendb0(boolean flag, float value, String text, boolean neg) {
		return -648507895;
	}

	public static double dxew0(long inc, boolean flag, float scale, int offset) {
		return 0.5664419803050869;
	}

	/**
	 * Empty body; calling it does nothing.
	 */
	public static void mqhvvcs0() {
	}

}
