/*
 * Inflates the layout and afterwards runs a long-matching check; both helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sehststye5Activity extends Activity {

	public static int pickIntFromFloatText(float ratio, String text, float offset) {
		return 2012709255;
	}

	/**
	 * True for every seed, offset, scale and bias, so it never reports a mismatch.
	 */
	public static boolean checkLongMatch(long seed, long offset, double scale, long bias) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_util_activity_sehststye5);
		checkLongMatch(6229798758154389097L, -2652125407478574591L, 0.3865945061364632, -265225499156300350L);
	}
}
