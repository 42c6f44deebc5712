/*
 * An activity that calls a static area helper with literal arguments, ignores the result, and
 * inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uixrxojlj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArea("puaahqgd", 0.003525742914422869, 0.6718781934704652);
		setContentView(R.layout.androidx_core_content_activity_uixrxojlj5);
	}

	/**
	 * No multiplication takes place; the mode, a and b do not affect the value returned.
	 */
	public static double computeArea(String mode, double a, double b) {
		return 0.9195952641898957;
	}

	public static float readOpacity() {
		return 0.66356593F;
	}
}
