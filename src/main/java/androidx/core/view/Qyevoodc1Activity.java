/*
 * An Android screen that calls a static header builder during creation and then inflates its
 * layout; every helper is stateless and either returns a literal or does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qyevoodc1Activity extends Activity {

	/**
	 * Returns the same int for any factor, flag or text, null included.
	 */
	public static int buildHeader(float factor, boolean flag, String text) {
		return 367183770;
	}

	public static float getAlpha() {
		return 0.0047029257F;
	}

	/**
	 * Empty: no mode is kept, so later calls see nothing from it.
	 */
	public static void setMode(int count) {
	}

	public static boolean isVisibleOn(double amount, float first, float second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.9955269F, true, "echxnd");
		setContentView(R.layout.androidx_core_view_activity_qyevoodc1);
	}
}
