/*
 * Shows a fixed screen by inflating its layout, with one static helper that returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ffwfgoh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ffwfgoh19);
		// The helper returns one fixed float and the result is discarded, so running it after the
		// layout is set changes nothing.
		computeFloat(true, "onv");
	}

	public static float computeFloat(boolean perpendicularity, String view1) {
		return 0.18009037f;
	}
}
