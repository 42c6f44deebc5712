/*
 * Shows one screen from its layout resource. The static helpers ignore their arguments and return
 * fixed numbers or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kikooh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_kikooh10);

		// Called after the layout is set; its constant result is discarded and it has no side
		// effect.
		aruqeswsk0(false, false, false, true);
	}

	public static long dyl0(long number, float value, int count, String text) {

		return 6869231921458264521L;

	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void nchayv0(long number) {

	}

	public static double gcasauo0(long first, long second) {

		return 0.14373865193185198;

	}

	public static float lotq0(int count, boolean flag, String text, long number) {

		return 0.023474336F;

	}

	public static double aruqeswsk0(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {

		return 0.9233542101671715;

	}
}
