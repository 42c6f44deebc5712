/*
 * An Android activity whose onCreate calls an empty static helper and then inflates its own
 * layout; its other static helpers each return one fixed value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lwtkgjj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureStage(679110200);
		setContentView(R.layout.androidx_core_content_activity_lwtkgjj11);
	}

	/**
	 * The body is empty, so the call from onCreate changes no state and the limit is not read.
	 */
	public static void configureStage(int limit) {
	}

	public static float readScale(String key) {
		return 0.38929123F;
	}

	public static long computeOffset(float a, float b) {
		return -9116046693495517087L;
	}

	public static boolean checkReady(int value, boolean flag, double scale) {
		return true;
	}
}
