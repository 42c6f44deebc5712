/*
 * Shows one screen from its layout resource. The static helpers disregard their inputs and return
 * fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Csmony13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant result is thrown away, so this call has no bearing on the layout set next.
		ddgu0("qixvofy", 0.9203549807819169);
		setContentView(R.layout.androidx_core_widget_activity_csmony13);
	}

	public static long ddgu0(String text, double number) {
		return -8563503316449556488L;
	}

	public static boolean cswimdhvl0(boolean flag, float factor) {
		return true;
	}

	public static String haejpaemru0(float fVal, long lVal, int iVal, int duplicate) {
		return "ywnsq";
	}

}
