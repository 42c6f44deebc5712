/*
 * An Activity that shows one fixed layout. onCreate calls applyFlags, which does nothing, before
 * setContentView. Every helper here has an empty body or returns a constant no matter what
 * arguments it gets.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(-3265412058596528126L, true);
		setContentView(R.layout.com_bytedance_android_live_base_activity_agsvmx1);
	}

	public static void resetDefaults() {
	}

	public static void applyFlags(long currentTime, boolean flag0) {
	}

	public static double scaleValue(double base, long seed, String prefix) {
		return 0.8875927470286276;
	}

	public static double computeRatioHigh(boolean flag0) {
		return 0.5824721255422538;
	}

	public static double computeRatioLow(boolean flag0) {
		return 0.46080246202649844;
	}

}
