/*
 * Shows a fixed screen whose content comes entirely from its layout resource, with two static
 * helpers that return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aybrej8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aybrej8);
		// Because the result is discarded and constant, calling this after setContentView instead
		// of before it makes no difference.
		computeLong(-1985152084, 0.9471418f);
	}

	public static long computeLong(int viewModifierNegativeHadDisallowIt, float root) {
		return -2020597952622030284L;
	}

	public static double computeDouble() {
		return 0.5719232709822528;
	}
}
