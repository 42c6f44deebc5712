/*
 * Activity that inflates its layout and then calls defaultId; the other static helpers compute
 * nothing from their inputs and each returns a fixed value of its type, so they share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eystriuw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_eystriuw18);
		defaultId();
	}

	public static double computeWeight(int first, float firstScale, int second, float secondScale) {
		return 0.3482707984273202;
	}

	public static long defaultId() {
		return 7003002447694067137L;
	}

	public static String describe(double amount, float ratio) {
		return "jujjawln";
	}

	public static float computeRatio(double amount, long id, int count) {
		return 0.85470194F;
	}

	/**
	 * Returns one fixed count for any text, id, amount or flag; a null text does not throw.
	 */
	public static int countFor(String text, long id, double amount, boolean flag) {
		return 1467429063;
	}

}
