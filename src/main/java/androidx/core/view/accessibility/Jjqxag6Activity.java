/*
 * Activity that reads defaultRatio before inflating its layout; toggle has an empty body and the
 * id and weight helpers return constants that do not depend on their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jjqxag6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.androidx_core_view_accessibility_activity_jjqxag6);
	}

	public static void toggle(boolean enabled) {
	}

	/**
	 * The base is not read, so the result is not derived from it.
	 */
	public static long idFor(long base, boolean flag) {
		return -5793669682555676108L;
	}

	public static float defaultRatio() {
		return 0.9080272F;
	}

	public static long idForText(float ratio, String text) {
		return 7132241132471179939L;
	}

	public static double computeWeight(int count, long id) {
		return 0.9809337078947407;
	}

}
