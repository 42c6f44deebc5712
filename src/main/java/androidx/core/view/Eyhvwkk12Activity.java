/*
 * An Android screen that reads a fixed limit from a static helper during creation and then sets
 * its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eyhvwkk12Activity extends Activity {

	/**
	 * Constant: no bound is computed or enforced.
	 */
	public static int getLimit() {
		return 47559301;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.androidx_core_view_activity_eyhvwkk12);
	}
}
