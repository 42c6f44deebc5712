/*
 * Activity that runs the empty prepare step before inflating its layout; the label helpers return
 * fixed strings and applyIndex has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktwotmva8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.androidx_core_view_accessibility_activity_ktwotmva8);
	}

	public static String defaultLabel() {
		return "gyx";
	}

	/**
	 * Fixed string whatever ratio and longs are passed.
	 */
	public static String describe(float ratio, long first, long second, long third) {
		return "fgmgohqhf";
	}

	public static void prepare() {
	}

	public static void applyIndex(int index) {
	}

}
