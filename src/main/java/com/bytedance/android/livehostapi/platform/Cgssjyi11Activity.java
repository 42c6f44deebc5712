/*
 * Shows a fixed screen from its layout resource and holds three static helpers that return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cgssjyi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeString always returns the same string and the result is discarded, so this call
		// leaves the activity's state unchanged.
		computeString("vfrliqif", -411090645);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cgssjyi11);
	}

	public static String computeString(String chocolate, int filteringCacheNode) {
		return "tuioiq";
	}

	/**
	 * Returns one fixed float, whatever its arguments are.
	 */
	public static float computeFloat(double ssb, int dateLastCheckedMillis, double filePath) {
		return 0.74132675f;
	}

	/**
	 * Returns one fixed long, whatever its arguments are.
	 */
	public static long computeLong(String t1_op, long NUMBER, double longitude) {
		return -6017693659379564094L;
	}
}
