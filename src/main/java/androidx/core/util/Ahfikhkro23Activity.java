/*
 * Inflates one layout on creation after calling a static helper; each helper here returns a fixed
 * constant or has an empty body, and none reads its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ahfikhkro23Activity extends Activity {

	public static void resetState() {}

	public static long computeTimestamp(int alpha, boolean priority) {
		return -7441943827791748030L;
	}

	public static float computeOpacity(double height, float count, boolean priority) {
		return 0.22728276F;
	}

	public static double computeAngle(float width) {
		return 0.6113083080750321;
	}

	public static long getFlagCode(boolean priority) {
		return 4604343152311462382L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long for either flag, so passing true changes nothing.
		getFlagCode(true);
		setContentView(R.layout.androidx_core_util_activity_ahfikhkro23);
	}
}
