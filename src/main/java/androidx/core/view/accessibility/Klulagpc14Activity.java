/*
 * Activity that calls applySettings with fixed values and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Klulagpc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(1922997278, 0.7967762F, true, true);
		setContentView(R.layout.androidx_core_view_accessibility_activity_klulagpc14);
	}

	/**
	 * Empty body: none of the settings is stored or applied.
	 */
	public static void applySettings(int count, float ratio, boolean first, boolean second) {
	}

}
