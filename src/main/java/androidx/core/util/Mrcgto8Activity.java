/*
 * Computes a mixed double and then inflates the layout; each helper returns a fixed value, and
 * clearStateSlot does nothing with its index.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mrcgto8Activity extends Activity {

	public static String fetchLabelString() {
		return "ecptwlpe";
	}

	/**
	 * None of the four arguments affects the result.
	 */
	public static double computeDoubleMix(long seed, long offset, float ratio, int count) {
		return 0.5127475503345188;
	}

	public static double deriveDoubleRatio(boolean flag, int count, long seed, double scale) {
		return 0.21578278249161698;
	}

	public static int pickIntByText(double scale, String text, boolean flag) {
		return 948537117;
	}

	/**
	 * Empty body, so any count, negative ones included, is accepted with no effect.
	 */
	public static void clearStateSlot(int count) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDoubleMix(4339271870979238788L, 1851016839171617453L, 0.12508321f, -856484881);
		setContentView(R.layout.androidx_core_util_activity_mrcgto8);
	}
}
