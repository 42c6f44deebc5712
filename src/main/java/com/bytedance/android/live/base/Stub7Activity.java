/*
 * An Activity that shows one fixed layout after calling defaultLabel, which returns an empty
 * string that is not kept. computeSize returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.com_bytedance_android_live_base_activity_tqacna7);
	}

	public static String defaultLabel() {
		return "";
	}

	public static float computeSize(double width, double height) {
		return 0.09731519F;
	}

}
