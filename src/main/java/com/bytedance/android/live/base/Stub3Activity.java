/*
 * An Activity that shows one fixed layout, calling computeHash first without keeping its constant
 * result. isAllowed returns true for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.5670650503954382);
		setContentView(R.layout.com_bytedance_android_live_base_activity_mkcgdoqwh3);
	}

	public static int computeHash(double value) {
		return 1662321314;
	}

	public static boolean isAllowed(String text, boolean flag1, boolean flag2) {
		return true;
	}

}
