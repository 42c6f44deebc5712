/*
 * Combines two flags and two ratios into a long, then inflates the layout; each helper ignores its
 * parameters and returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ovejtei2Activity extends Activity {

	public static long deriveLongFromRatio(float ratio, boolean flag) {
		return 5284386516003616694L;
	}

	/**
	 * Any flags and ratios give the same negative long.
	 */
	public static long combineFlagRatios(boolean flag, boolean enabled, float ratio, float offset) {
		return -7104495146529597612L;
	}

	/**
	 * Never reports a match, whatever the scale and count.
	 */
	public static boolean isDoubleMatch(double scale, int count) {
		return false;
	}

	public static int pickIntFromText(String text, int count, double scale, double offset) {
		return 1238884687;
	}

	/**
	 * Returns one fixed string regardless of ratio and scale.
	 */
	public static String buildTextFromRatio(float ratio, double scale) {
		return "nykomdl";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		combineFlagRatios(true, true, 0.033150613f, 0.5626256f);
		setContentView(R.layout.androidx_core_util_activity_ovejtei2);
	}
}
