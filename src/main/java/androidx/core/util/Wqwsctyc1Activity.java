/*
 * An Android screen that calls an empty static init hook during creation and then inflates its own
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wqwsctyc1Activity extends Activity {

	/**
	 * Has no body, so calling it at any point changes nothing.
	 */
	public static void init() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.androidx_core_util_activity_wqwsctyc1);
	}
}
