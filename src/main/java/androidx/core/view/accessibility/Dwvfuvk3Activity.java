/*
 * Activity that reads initialRatio before inflating its layout; reset has an empty body, and both
 * ratio helpers return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dwvfuvk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialRatio();
		setContentView(R.layout.androidx_core_view_accessibility_activity_dwvfuvk3);
	}

	public static void reset() {
	}

	public static float initialRatio() {
		return 0.3012026F;
	}

	/**
	 * Fixed value, independent of initialRatio.
	 */
	public static float finalRatio() {
		return 0.9139864F;
	}

}
