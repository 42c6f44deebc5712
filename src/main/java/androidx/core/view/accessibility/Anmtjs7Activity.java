/*
 * Activity that shows one layout; onCreate calls labelFor first and then inflates the layout, and
 * labelFor keeps no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Anmtjs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("nrudaa");
		setContentView(R.layout.androidx_core_view_accessibility_activity_anmtjs7);
	}

	/**
	 * Gives the same string for any key, null included.
	 */
	public static String labelFor(String key) {
		return "bmw";
	}

}
