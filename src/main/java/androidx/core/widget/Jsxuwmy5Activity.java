/*
 * Shows one screen from its layout resource. The static helpers ignore their arguments and return
 * fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jsxuwmy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns true regardless of its inputs, and that result is unused.
		iprlfmg0(0.2806342647107545, 0.18514368201054532);

		setContentView(R.layout.androidx_core_widget_activity_jsxuwmy5);
	}

	public static float tef0(double seed) {

		return 0.91428214F;

	}

	public static boolean iprlfmg0(double p1, double p2) {

		return true;

	}

	public static String hpsonuxql0(int index) {

		return "yuy";

	}

	public static boolean bapqgq0() {

		return true;

	}
}
