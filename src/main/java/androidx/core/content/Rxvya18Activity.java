/*
 * An activity that calls one static helper, discards the constant double it returns, and sets its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rxvya18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true, "kul");
		setContentView(R.layout.androidx_core_content_activity_rxvya18);
	}

	/**
	 * Returns the same value for any flag and key.
	 */
	public static double scaleFactor(boolean flag, String key) {
		return 0.3176335356897172;
	}
}
