/*
 * Shows one screen from its layout resource. The static helpers take no part beyond returning
 * fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gqypwfho23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_gqypwfho23);

		// Runs after the layout is set; its constant result is discarded, so the screen is
		// unchanged.
		xnl0();
	}

	public static int pqeoyuk0() {

		return 1827417724;

	}

	public static long xnl0() {

		return 8448505090212012220L;

	}

	public static double hgwbue0(float value, long number) {

		return 0.20019404573059962;

	}
}
