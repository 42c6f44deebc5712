/*
 * An Activity that shows one fixed layout, calling fetchToken first without keeping its result.
 * isExpired returns false for every id.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken(1609790127);
		setContentView(R.layout.com_bytedance_android_live_base_activity_ewwakw6);
	}

	public static long fetchToken(int retryCount) {
		return -3522350050529660897L;
	}

	public static boolean isExpired(long id) {
		return false;
	}

}
