/*
 * Sets a fixed layout when the activity is created. The four static helpers each return a constant
 * of their declared type, whatever arguments they are given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xvkse7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_xvkse7);
	}

	/**
	 * No parameter is read, so the same float comes back for every input, including a null String.
	 */
	public static float jbem0(boolean value1, String value2, double value3) {
		return 0.38490033F;
	}

	public static int nfhjck0(double value4, int value5, long value6, float value7) {
		return 2008463889;
	}

	public static String qegxco0(long value8) {
		return "rdetfoxko";
	}

	public static float rmthdwjkoi0(float value9, long value10, float value11) {
		return 0.03901893F;
	}
}
