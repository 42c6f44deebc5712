/*
 * Calls process with fixed arguments, ignores its int result, then inflates the layout. pickRatio,
 * getSize and process return literals regardless of input, and flush has an empty body, so there
 * is no buffered state to release.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rtudweryl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(false, 0.9444707314065343, 8676274603867496385L, 0.4312129F);
		setContentView(R.layout.androidx_customview_view_activity_rtudweryl0);
	}

	public static float pickRatio(float max, long salt, long gap, boolean padding) {
		return 0.4291169F;
	}

	public static int process(boolean gasUsed, double current, long key, float max) {
		return -850805665;
	}

	public static void flush() {}
	public static int getSize() {
		return 1826437809;
	}
}
