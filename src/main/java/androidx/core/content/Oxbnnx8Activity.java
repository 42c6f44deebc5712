/*
 * An activity that calls a static helper with two ints before inflating its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oxbnnx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffset(2081146134, -1082709528);
		setContentView(R.layout.androidx_core_content_activity_oxbnnx8);
	}

	/**
	 * No arithmetic is done on the two ints, so the large literals cannot overflow; the result is
	 * a fixed int.
	 */
	public static int sumOffset(int baseVal, int delta) {
		return 1287374369;
	}

	public static boolean isVisible(long val, boolean flag) {
		return false;
	}
}
