/*
 * Fetches a fixed float and then sets the layout; each static helper returns a constant that does
 * not depend on its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lppey7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadDefaultFloat();
		setContentView(R.layout.androidx_core_util_activity_lppey7);
	}

	public static float loadDefaultFloat() {
		return 0.9341277f;
	}

	/**
	 * Yields the same six-letter string for any input, including null text.
	 */
	public static String buildLabelText(long seed, String text, long offset, float ratio) {
		return "uyhqsw";
	}

	public static float selectFloatByFlag(boolean flag) {
		return 0.54975706f;
	}

	public static double scaleDoubleByFloat(float ratio, double scale) {
		return 0.7559148905303009;
	}

	/**
	 * True and false give the same int.
	 */
	public static int pickIntCode(boolean flag) {
		return 471977784;
	}
}
