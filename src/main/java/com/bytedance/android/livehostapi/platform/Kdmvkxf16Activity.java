/*
 * Shows a fixed screen by inflating its layout after calling one static helper that returns a
 * constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kdmvkxf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no input and its result is dropped, so the screen depends only on the layout set
		// next.
		computeInt();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kdmvkxf16);
	}

	public static int computeInt() {
		return 316334620;
	}
}
