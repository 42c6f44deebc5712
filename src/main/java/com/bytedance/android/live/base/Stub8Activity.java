/*
 * An Activity whose onCreate only inflates one fixed layout and calls none of the helpers. Each
 * helper ignores its arguments: isVisible returns false, and the rest return fixed numbers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_gqxfi8);
	}

	public static boolean isVisible(float base) {
		return false;
	}

	public static double adjustRatio(double base) {
		return 0.25382356974082476;
	}

	public static long measureWidth(float base1, double base2, long seed, double ratio) {
		return -2119420465911665547L;
	}

	public static float computeAlpha(long base1, boolean base2, double base3, long base4) {
		return 0.68379855F;
	}

}
