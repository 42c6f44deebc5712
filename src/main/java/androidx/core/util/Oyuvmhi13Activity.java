/*
 * Sets the layout first and then calls an int helper; the four static helpers each return a
 * constant independent of their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oyuvmhi13Activity extends Activity {

	public static int pickIntFromMix(String text, float ratio, int count, int offset) {
		return -282445463;
	}

	/**
	 * True for any text, null included, with either flag.
	 */
	public static boolean isTextFlagSet(String text, boolean flag) {
		return true;
	}

	public static String buildTextFromFlags(boolean flag, boolean enabled) {
		return "mkpvkmoy";
	}

	/**
	 * Same long for every text.
	 */
	public static long deriveLongFromText(String text) {
		return -7304910674333139910L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_util_activity_oyuvmhi13);
		// Runs after setContentView, but since it has no side effects its order makes no
		// difference.
		pickIntFromMix("fdotnj", 0.96249366f, 489314211, 945108171);
	}
}
