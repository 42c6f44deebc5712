/*
 * Shows one screen from its layout resource. Every static helper ignores its arguments, returning
 * a fixed string or doing nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bhfedlucl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it returns a constant with no side effect, so the order
		// doesn't matter.
		fyfdo0(2214541926809988222L);
		setContentView(R.layout.androidx_core_widget_activity_bhfedlucl16);
	}

	public static String fyfdo0(long value) {
		return "eoirll";
	}

	public static String olxbe0(long first, long second, long third) {
		return "vmpugu";
	}

	public static String qlmktqjaw0(int base, long flag, String text) {
		return "tfbqpcs";
	}

	public static void bqfxun0(double amount, float value) {
	}

	public static void nkrfp0(double amount) {
	}

}
