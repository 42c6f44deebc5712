/*
 * An Activity that shows one fixed layout after a buildLabel call whose result is not kept. Both
 * label helpers return an empty string whatever their input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-998659174, 0.2537545422405678);
		setContentView(R.layout.com_bytedance_android_live_base_activity_huyaibrbf9);
	}

	public static String buildLabel(int iterations, double limit) {
		return "";
	}

	public static String emptyLabel() {
		return "";
	}

}
