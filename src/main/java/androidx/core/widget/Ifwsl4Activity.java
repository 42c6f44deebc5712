/*
 * Shows one screen from its layout resource. The static helpers ignore their inputs, returning
 * fixed values or doing nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ifwsl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded and there is no side effect, so setContentView behaves the same
		// without it.
		crxa0(1340358632194319791L);

		setContentView(R.layout.androidx_core_widget_activity_ifwsl4);
	}

	public static float semuyf0(String text, double amount) {

		return 0.19832587F;

	}

	public static double crxa0(long number) {

		return 0.8889216257383197;

	}

	public static void hfqah0(double first, double second) {

	}

	public static boolean mlqsspdheo0(double val, boolean flag, boolean another, String text) {

		return true;

	}
}
