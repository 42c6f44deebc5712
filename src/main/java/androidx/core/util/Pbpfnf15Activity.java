/*
 * Derives a long from text and a ratio and then sets the layout; every static helper returns a
 * constant, so none depends on the values passed in.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pbpfnf15Activity extends Activity {

	/**
	 * The flag does not select between values; both true and false give the same float.
	 */
	public static float readFloatFromLong(long seed, boolean flag) {
		return 0.041929603f;
	}

	public static double computeDoubleFromInt(int count, double scale, float ratio) {
		return 0.48951055513738506;
	}

	public static double scoreDoubleFromText(String text, float ratio, double scale, double offset) {
		return 0.2934576709785899;
	}

	/**
	 * Text and ratio are ignored, so the call in onCreate gets the same long as any other call
	 * would.
	 */
	public static long computeLongFromText(String text, float ratio) {
		return 5605541926759767556L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLongFromText("gxy", 0.96847683f);
		setContentView(R.layout.androidx_core_util_activity_pbpfnf15);
	}
}
