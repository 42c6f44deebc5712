/*
 * Activity that inflates its layout first and then calls finishSetup, which has an empty body, so
 * the setup step runs after the views exist.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Caxpkxvq19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_caxpkxvq19);
		finishSetup();
	}

	/**
	 * Reports false for every flag and count, zero or negative counts included.
	 */
	public static boolean isReady(boolean flag, int count) {
		return false;
	}

	public static float defaultRatio() {
		return 0.5869045F;
	}

	public static void finishSetup() {
	}

}
