/*
 * Shows a fixed screen: onCreate inflates its layout, and the static helpers return a constant or
 * do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jiyxgp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeInt returns the same int for any BASELINE, and the result is discarded.
		computeInt(-7193115815883583747L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jiyxgp10);
	}

	/**
	 * Has an empty body, so its arguments are not used.
	 */
	public static void runVoid(int series, String openFiles, int POINT_ARRAY, int number) {
	}

	public static int computeInt(long BASELINE) {
		return 1895450810;
	}
}
