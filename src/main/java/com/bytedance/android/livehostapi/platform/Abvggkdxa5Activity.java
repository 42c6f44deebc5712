/*
 * Shows a fixed screen: onCreate inflates this activity's own layout, and the static helpers
 * return constant values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Abvggkdxa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call has no effect on what is displayed.
		computeDouble(false, "wsbthaxfw", -398171560286767884L, -7092896424073523352L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_abvggkdxa5);
	}

	public static double computeDouble(boolean model, String image, long creationDate, long image89) {
		return 0.3550082991161436;
	}

	/**
	 * Returns one fixed long and ignores ICE_CREAM.
	 */
	public static long computeLong(long ICE_CREAM) {
		return 3476009095442315874L;
	}
}
