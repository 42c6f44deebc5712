/*
 * Inflates one layout when the activity is created; its static helpers ignore their arguments and
 * either do nothing or return a fixed constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jocma16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but recordEvent has an empty body, so the order does not
		// change what is shown.
		recordEvent("npbwyparhv", -2156613572114295636L);
		setContentView(R.layout.androidx_customview_view_activity_jocma16);
	}

	public static void recordEvent(String message, long value) {}
	public static float computeRatio(double value) {
		return 0.8432005F;
	}

	public static void scaleFactor(float scale) {}
	public static String getLabel(long id) {
		return "kysfaue";
	}

	public static void storeValue(String key, long data) {}
}
