/*
 * Shows one screen from its layout resource. Its static helpers ignore their arguments, returning
 * constants or doing nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gpfoy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned constant is discarded, so calling this before setContentView has no effect.
		pvdrkxmo0();

		setContentView(R.layout.androidx_core_widget_activity_gpfoy7);

	}

	public static long pvdrkxmo0() {

		return -1679584652121869672L;

	}

	public static void mhu0(float alpha, boolean beta, double gamma, float delta) {

	}

	public static int rjslyp0(int index) {

		return 1059166775;

	}

	public static void gjrpjyvtp0(int index) {

	}
}
