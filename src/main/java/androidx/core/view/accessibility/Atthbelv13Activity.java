/*
 * Activity that runs the empty prepare step and then inflates its layout; its static helpers share
 * no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Atthbelv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.androidx_core_view_accessibility_activity_atthbelv13);
	}

	public static void prepare() {
	}

	/**
	 * Accepts every input, whatever the timestamp or weight, NaN included.
	 */
	public static boolean isAccepted(long timestamp, double weight) {
		return true;
	}

}
