/*
 * Shows one screen from its layout resource. Its static helpers ignore their arguments, and
 * several have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jmisqimph2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Empty method, so this call does nothing before the layout is set.
		hdfdrp0();

		setContentView(R.layout.androidx_core_widget_activity_jmisqimph2);
	}

	public static double jvoclbepkw0()  {

		return 0.39742936660900585;

	}

	public static void vrwxrx0(int first, int second) {

	}

	public static void jtv0(float left, float right, boolean flag, float offset) {

	}

	public static void hdfdrp0() {

	}

	public static boolean ldaqrjmedi0(String text, long number, float value) {

		return false;

	}
}
