/*
 * An activity that calls a static margin helper with literals, ignores its result, and inflates
 * its layout. The other static helpers each return a constant and share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sitnbmhn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-2352823172083901080L, "gddi", -1779906190, -417850185);
		setContentView(R.layout.androidx_core_content_activity_sitnbmhn6);
	}

	/**
	 * Returns the same float for any offset, key and coordinates.
	 */
	public static float computeMargin(long offset, String key, int x, int y) {
		return 0.8366172F;
	}

	public static long getOffsetMillis(float base) {
		return -3157149058305365161L;
	}

	public static boolean isDisabled(int value) {
		return false;
	}

	public static String getPrefix(long token) {
		return "biy";
	}

	public static String buildTag(double a, float b, String c) {
		return "yfdlbypsmd";
	}
}
