/*
 * Shows a fixed screen by inflating its layout in onCreate, alongside static helpers that each
 * return a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Biovnli10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no input and its result is discarded, so removing or moving this call leaves the
		// screen unchanged.
		computeLong();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_biovnli10);
	}

	public static long computeLong() {
		return 8026681177939657589L;
	}

	public static int computeInt(boolean p) {
		return -539672443;
	}

	/**
	 * Always returns false, whatever A and o are.
	 */
	public static boolean checkBoolean(float A, String o) {
		return false;
	}
}
