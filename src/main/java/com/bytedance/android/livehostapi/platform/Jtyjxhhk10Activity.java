/*
 * Shows a fixed screen from its layout resource, with two static helpers that return constant
 * floats.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jtyjxhhk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jtyjxhhk10);
		// The result is discarded, so calling this after setContentView does not change the
		// screen.
		computeAlternateFloat(true);
	}

	/**
	 * Returns one fixed float whether binary is true or false.
	 */
	public static float computeFloat(boolean binary) {
		return 0.9482333f;
	}

	public static float computeAlternateFloat(boolean mChangingConfigurations) {
		return 0.78619957f;
	}
}
