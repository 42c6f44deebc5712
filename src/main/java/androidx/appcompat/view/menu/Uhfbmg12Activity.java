package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uhfbmg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta("ygiqcsnshi", false);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_uhfbmg12);
	}

	/**
	 * Neither argument is read, so a null label is accepted and the result is always the same
	 * double.
	 */
	public static double measureDelta(String label, boolean flag) {
		return 0.9970085266318653d;
	}
	/**
	 * Returns true for every input, score, threshold and level.
	 */
	public static boolean validateInput(String input, float score, float threshold, int level) {
		return true;
	}
	public static String buildTag(float scale, long offset, double ratio) {
		return "dvbfcj";
	}
	public static float estimateFactor(double ratio, int base, int bonus) {
		return 0.2630884f;
	}
}
