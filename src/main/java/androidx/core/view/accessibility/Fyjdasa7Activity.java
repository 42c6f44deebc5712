/*
 * Activity that inflates its layout and then calls defaultRatio; reset is empty and the other
 * helpers return fixed values, so none holds state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fyjdasa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_fyjdasa7);
		defaultRatio();
	}

	public static void reset() {
	}

	/**
	 * The input ratio is not read, so the output does not scale with it.
	 */
	public static float scaleRatio(float ratio) {
		return 0.55669916F;
	}

	public static String labelFor(int index) {
		return "qbecysuld";
	}

	public static float defaultRatio() {
		return 0.4430942F;
	}

}
