/*
 * Inflates one layout when created; configure is called first with fixed arguments and its float
 * result is discarded. The other static helpers ignore their parameters and return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jroca9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(260468384, 0.18913936248497143, -8249515735555494636L);
		setContentView(R.layout.androidx_customview_view_activity_jroca9);
	}

	public static float configure(int width, double height, long ratio) {
		return 0.48970646F;
	}

	public static void applyOffsets(long offsetX, int offsetY, int value) {}
	public static int pickCount(double max, int min) {
		return 1207773356;
	}

	/**
	 * Returns the same long for any base, increment or maxTotal; nothing here reads maxTotal or
	 * limits a total against it.
	 */
	public static long computeTotal(float base, float increment, double maxTotal) {
		return 414213629614591204L;
	}
}
