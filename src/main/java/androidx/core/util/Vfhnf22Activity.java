/*
 * onCreate only sets the layout; the five static helpers are not called there, and they return
 * constants whatever their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vfhnf22Activity extends Activity {

	public static float computeFloatFromMix(double scale, double offset, long seed, int count) {
		return 0.71783274f;
	}

	/**
	 * Seed and count have no bearing on the result.
	 */
	public static float readFloatFromMix(long seed, int count) {
		return 0.5964875f;
	}

	public static double scaleDoubleFromFloat(float ratio) {
		return 0.7465050863016134;
	}

	public static int fetchBaseInt2() {
		return 1223907275;
	}

	/**
	 * False for any seed, text and count.
	 */
	public static boolean checkTextSlot(long seed, String text, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_util_activity_vfhnf22);
	}
}
