/*
 * Shows a fixed screen by inflating its layout, with one static helper that returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cwveo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same float for any y, and the value is discarded here.
		computeFloat(0.5049320684804299);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cwveo7);
	}

	public static float computeFloat(double y) {
		return 0.3452329f;
	}
}
