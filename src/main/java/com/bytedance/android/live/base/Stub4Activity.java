/*
 * An Activity that inflates one fixed layout and then calls computeBias without keeping its
 * result. Each helper ignores its arguments: buildKey returns an empty string, and the others
 * return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_sqoupa4);
		computeBias(false, 0.49231946F, true, 0.6273446599831137);
	}

	public static String buildKey(double limit1, double limit2) {
		return "";
	}

	public static long parseTimestamp(String text, float base, double value) {
		return 1216553500998069491L;
	}

	public static double computeBias(boolean enabled, float scale, boolean strict, double factor) {
		return 0.13605778598182883;
	}

}
