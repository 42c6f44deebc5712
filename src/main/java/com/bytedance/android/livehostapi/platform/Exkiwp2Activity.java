/*
 * Shows a fixed screen from its layout resource; its static helpers return a constant or have
 * empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Exkiwp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkBoolean returns true for any string, and the result is ignored here.
		checkBoolean("wvria");
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_exkiwp2);
	}

	public static void runVoid() {
	}

	public static boolean checkBoolean(String magnitudeNegative) {
		return true;
	}

	/**
	 * Has an empty body, so calling it with any values has no effect.
	 */
	public static void runWithValues(long saveInstanceState, float qureyString, double getenv, long node) {
	}
}
