/*
 * An Activity that inflates one fixed layout in onCreate, after a computeScale call whose constant
 * result is not kept. The helpers ignore their arguments and return constants or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.2109521F, 0.18177404935253982);
		setContentView(R.layout.com_bytedance_android_live_base_activity_kjinwf11);
	}

	public static void setRetryCount(int count) {
	}

	public static double computeScale(float width, double height) {
		return 0.5783609526105494;
	}

	public static float computeOffset(String text, boolean flag, double scale, float base) {
		return 0.15485346F;
	}

}
