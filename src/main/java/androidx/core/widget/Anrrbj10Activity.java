/*
 * Shows one screen from its layout resource and does nothing else. The static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Anrrbj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_widget_activity_anrrbj10);
		// The helper's constant result is discarded, so calling it after the layout is set changes
		// nothing on screen.
		xxbghqlm0(0.47100097F);
	}

	public static String xxbghqlm0(float value) {
		return "qxaouetgr";
	}

	public static long uxi0(boolean first, boolean second) {
		return 4885986019062070512L;
	}

	public static int cdxu0(int count, String text) {
		return 1986984696;
	}

	public static int goicnpbqe0(String text, float value, double amount) {
		return 918813582;
	}

	public static void uiqhn0(double amount, boolean first, boolean second) {
	}

}
