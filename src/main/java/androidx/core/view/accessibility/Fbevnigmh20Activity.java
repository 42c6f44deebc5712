/*
 * Activity that checks isAccepted before inflating its layout, then shows the layout whatever the
 * answer; the two flag helpers return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbevnigmh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(false, "cjaoy");
		setContentView(R.layout.androidx_core_view_accessibility_activity_fbevnigmh20);
	}

	/**
	 * True for every flag and text.
	 */
	public static boolean isAccepted(boolean flag, String text) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static boolean isHidden() {
		return false;
	}

}
