/*
 * Inflates one layout and calls nothing else on creation. Two static helpers return constants and
 * logEntry has an empty body, so it writes no log.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Klpcrxw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_klpcrxw12);
	}

	public static double ratioOf(float index, long identifier) {
		return 0.503834652955725;
	}

	public static long resolveFlag(boolean isActive, int code, long identifier, float max) {
		return -4903459798807411792L;
	}

	public static void logEntry(String message, int level, long identifier) {}
}
