/*
 * Activity that calls defaultLabel and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kelxvr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.androidx_core_view_accessibility_activity_kelxvr4);
	}

	/**
	 * Fixed label; no input, state or resource lookup affects it.
	 */
	public static String defaultLabel() {
		return "jvoju";
	}

}
