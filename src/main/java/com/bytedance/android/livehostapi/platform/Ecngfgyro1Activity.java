/*
 * Shows a fixed screen: onCreate inflates its layout after calling a helper with an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ecngfgyro1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runVoid does nothing with its arguments, so this call leaves the activity unchanged.
		runVoid(1942703536, false);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ecngfgyro1);
	}

	/**
	 * Returns the same int for every autoBody.
	 */
	public static int computeInt(float autoBody) {
		return 298974115;
	}

	public static void runVoid(int a, boolean writer) {
	}
}
