/*
 * An activity that calls a static pattern getter, drops its string result, and inflates its
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tucyni10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPattern(true, true, 0.4828093F);
		setContentView(R.layout.androidx_core_content_activity_tucyni10);
	}

	public static String getPattern(boolean metric, boolean strict, float value) {
		return "pyakjjma";
	}

	/**
	 * Returns false regardless of the token, the limit or either flag.
	 */
	public static boolean isLocked(long token, float limit, boolean sync, boolean autoLock) {
		return false;
	}

	public static double getFactor(int code, String suffix) {
		return 0.9437501897651251;
	}

	/**
	 * Returns true for any value and flag.
	 */
	public static boolean isEligible(float value, boolean flag) {
		return true;
	}

	/**
	 * The start and end times are not compared; the delay is a fixed float.
	 */
	public static float readDelay(String key, double factor, long start, long end) {
		return 0.44910473F;
	}
}
