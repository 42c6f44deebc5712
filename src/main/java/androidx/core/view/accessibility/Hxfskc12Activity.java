/*
 * Activity that calls idFor(false) before inflating its layout; both helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hxfskc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(false);
		setContentView(R.layout.androidx_core_view_accessibility_activity_hxfskc12);
	}

	public static float defaultRatio() {
		return 0.87602675F;
	}

	/**
	 * Same id for both flag values.
	 */
	public static long idFor(boolean flag) {
		return 3791106844295319772L;
	}

}
