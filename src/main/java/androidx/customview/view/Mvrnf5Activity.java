/*
 * Calls resolve with fixed values, drops its float result and inflates the screen's layout. Every
 * static helper returns a hard-coded constant without reading its parameters, so a result depends
 * only on which method is called.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mvrnf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve(0.72772217F, "ile", true, 5786060112810622174L);
		setContentView(R.layout.androidx_customview_view_activity_mvrnf5);
	}

	public static float resolve(float timestamp, String gart, boolean setKey, long carb) {
		return 0.79303294F;
	}

	public static double getWeight(boolean currentIndex) {
		return 0.13821518822695222;
	}

	public static int computeSlot(float iv, float timestamp, int timeout, long description) {
		return -1498576297;
	}

	/**
	 * Does not add joinTime and value, so no long overflow can occur here.
	 */
	public static long mergeTotal(long joinTime, double description, long value) {
		return 8852381470622362921L;
	}

	/**
	 * Returns the same index for any flag, cause or gart, and no bounds check applies.
	 */
	public static int pickIndex(boolean cures, long cause, int gart) {
		return 644560779;
	}
}
