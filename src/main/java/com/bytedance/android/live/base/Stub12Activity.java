/*
 * An Activity that shows one fixed layout. It calls computeDuration before setContentView without
 * keeping the result. Both helpers ignore their inputs and return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(-654527813, 0.82952785F);
		setContentView(R.layout.com_bytedance_android_live_base_activity_xojybbmeq12);
	}

	public static double computeDuration(int iterations, float limit) {
		return 0.6441845770943806;
	}

	public static int countItems(float size) {
		return -917684564;
	}

}
