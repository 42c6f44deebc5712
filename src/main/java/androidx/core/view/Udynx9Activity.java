/*
 * An Android screen that reads a fixed caption from a static helper during creation and then
 * inflates its layout; the helpers keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Udynx9Activity extends Activity {

	public static float formatRatio(float factor, String text) {
		return 0.9220756F;
	}

	/**
	 * The same literal on every call; this code never places it in the layout.
	 */
	public static String getCaption() {
		return "vhcpb";
	}

	/**
	 * Empty: nothing is drawn.
	 */
	public static void drawFrame(long first, double amount, long second, float factor) {
	}

	/**
	 * Reports visible for any factor.
	 */
	public static boolean isVisible(float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.androidx_core_view_activity_udynx9);
	}
}
