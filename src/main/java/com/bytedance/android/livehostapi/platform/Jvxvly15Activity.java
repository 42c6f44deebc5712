/*
 * Shows a fixed screen: onCreate does nothing but inflate its layout, and four static helpers each
 * return a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jvxvly15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper runs during creation; the layout resource alone defines the screen.
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jvxvly15);
	}

	public static String computeString(int DEMORGASM) {
		return "bbsk";
	}

	public static int computeInt(boolean m) {
		return 646400677;
	}

	public static long computeLong(String ascii, String readObject) {
		return 3628699431174663013L;
	}

	/**
	 * Returns the same float for any arguments.
	 */
	public static float computeFloat(boolean mAttributes, String s, long list817, String ode2) {
		return 0.5458089f;
	}
}
