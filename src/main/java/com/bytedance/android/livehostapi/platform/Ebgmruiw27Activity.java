/*
 * Shows a fixed screen from its layout resource, with two static helpers that return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ebgmruiw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLong returns a single fixed long and its result is not kept, so the strings and
		// numbers passed here change nothing.
		computeLong(0.69387454f, "rgyw", "kbeqrtqcvb", -8844679825395011490L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ebgmruiw27);
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean checkBoolean(String c, float filteredMessage) {
		return true;
	}

	public static long computeLong(float allocated, String buf, String argc, long RECTANGLE_SIZE) {
		return -3898737996160419270L;
	}
}
