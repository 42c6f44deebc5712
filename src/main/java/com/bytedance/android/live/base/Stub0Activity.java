/*
 * An Activity that shows one fixed layout. onCreate inflates it after super.onCreate and then
 * calls checkLimit without keeping its result. Each static helper here ignores its arguments and
 * either returns a constant or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_spsfyxt0);
		checkLimit(false, 5274621939655839613L, 0.23178600957652218);
	}

	public static void logEvent(boolean flag, int count) {
	}

	public static int computeCode(int count1, int count2, boolean flag, int count3) {
		return 1354371655;
	}

	public static boolean checkLimit(boolean flag, long id, double percent) {
		return false;
	}

	public static double defaultRate() {
		return 0.7194980574353236;
	}

}
