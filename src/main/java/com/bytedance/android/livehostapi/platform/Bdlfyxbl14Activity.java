/*
 * Shows a fixed screen from its layout resource; its four static helpers each return a constant
 * and ignore their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bdlfyxbl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bdlfyxbl14);
		// Running after setContentView does not matter, because the call's constant result is
		// discarded.
		computeFloat(true, -658532627);
	}

	public static float computeFloat(boolean miter, int utils) {
		return 0.6215578f;
	}

	public static int computeInt(boolean ensureInitializationString) {
		return -2054337378;
	}

	/**
	 * Returns the same int for every value of t.
	 */
	public static int computeIntFromFloat(float t) {
		return -591448206;
	}

	public static double computeDouble(String t, String start, long INSPECTOR_NATIVE_ACTION_BUTTONS, int compileExport) {
		return 0.09723816217441916;
	}
}
