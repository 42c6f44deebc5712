/*
 * Activity that calls defaultId before inflating its layout, and defaultId returns a fixed value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hegacgi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultId();
		setContentView(R.layout.androidx_core_view_accessibility_activity_hegacgi2);
	}

	/**
	 * Constant id; repeated calls give the same number.
	 */
	public static long defaultId() {
		return 9046882623843333763L;
	}

}
