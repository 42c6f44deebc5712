/*
 * Shows a fixed screen: onCreate inflates its layout, and two static helpers return fixed
 * booleans.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dnlrsud13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns false for every input and the result is discarded, so this line does
		// not affect the layout step.
		checkBoolean(-2715437356248665207L, 0.75192064f, 0.20344317f, -7273124046183454530L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dnlrsud13);
	}

	public static boolean checkBoolean(long notEqual, float buffered, float platform, long shapes) {
		return false;
	}

	/**
	 * Returns true whatever marning and numSibling are.
	 */
	public static boolean checkSiblings(boolean marning, int numSibling) {
		return true;
	}
}
