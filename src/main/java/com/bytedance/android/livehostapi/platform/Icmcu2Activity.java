/*
 * Shows a fixed screen from its layout resource; its four static helpers each return a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Icmcu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkBoolean always returns true, and the result is not used, so onCreate always sets
		// the layout next.
		checkBoolean();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_icmcu2);
	}

	public static boolean checkBoolean() {
		return true;
	}

	/**
	 * Returns false for any combination of arguments.
	 */
	public static boolean checkParameters(long awareness, boolean searchable, int pMsgWindow) {
		return false;
	}

	/**
	 * Returns one fixed double for any arguments.
	 */
	public static double computeDouble(String peersFined, double head, int n) {
		return 0.4173553503773705;
	}

	/**
	 * Returns one fixed double whatever curve and the flag are.
	 */
	public static double computeCurveValue(long curve, boolean javaScriptCanOpenWindowsAutomatically) {
		return 0.7925535767642673;
	}
}
