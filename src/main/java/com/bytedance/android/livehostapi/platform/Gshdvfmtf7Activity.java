/*
 * Shows a fixed screen from its layout resource, alongside static helpers that return constants or
 * do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gshdvfmtf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gshdvfmtf7);
		// Placed after setContentView, but because the constant result is dropped, the order has
		// no effect.
		computeDouble("iurlcof");
	}

	/**
	 * Has an empty body.
	 */
	public static void runVoid(float filters, String origin, boolean preferedPenConf, double row) {
	}

	public static double computeDouble(String unref) {
		return 0.7182930351000428;
	}

	/**
	 * Returns one fixed float for any row.
	 */
	public static float computeFloat(String row) {
		return 0.94542545f;
	}
}
