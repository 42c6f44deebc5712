/*
 * An Activity that shows one fixed layout. computeThreshold runs before setContentView, and its
 * constant result is not kept. Each static helper ignores its arguments and returns a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(1331714768571220980L, 0.9782520247860026);
		setContentView(R.layout.com_bytedance_android_live_base_activity_nssesjk10);
	}

	public static double computeThreshold(long id, double factor) {
		return 0.18421859399368157;
	}

	public static double computeWeight(int iterations, float limit, int top) {
		return 0.46757069724695577;
	}

	public static int pickIndex(boolean flag, int count) {
		return 889289297;
	}

}
