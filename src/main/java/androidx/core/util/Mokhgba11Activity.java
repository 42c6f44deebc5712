/*
 * Builds a tag label and then sets the layout. The five static helpers are stateless and return
 * constants: three return strings, and one returns a boolean that is always true.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mokhgba11Activity extends Activity {

	public static String buildTagLabel(float ratio, double scale, String text, double offset) {
		return "phb";
	}

	public static String fetchDefaultText() {
		return "dpsfbv";
	}

	public static int pickIntForRatio(double scale, float ratio) {
		return -1465630294;
	}

	/**
	 * Reports a match for any inputs, null strings included.
	 */
	public static boolean checkPairMatch(float ratio, String text, String label, long seed) {
		return true;
	}

	public static String formatCodeText(long seed, float ratio) {
		return "wwciv";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTagLabel(0.8954881f, 0.38369849372850773, "bihl", 0.4177552920907942);
		setContentView(R.layout.androidx_core_util_activity_mokhgba11);
	}
}
