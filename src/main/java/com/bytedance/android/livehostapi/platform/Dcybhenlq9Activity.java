/*
 * Shows a fixed screen from its layout resource; the static helpers return fixed booleans or have
 * empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dcybhenlq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkBoolean returns true for any input, and that result is not used, so onCreate always
		// goes on to set the layout.
		checkBoolean(-5533871462321215629L, -1215904847, 0.42474753f);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dcybhenlq9);
	}

	public static boolean checkBoolean(long VIEW_SCALE, int MASK_LAYOUT, float sigmaSquared) {
		return true;
	}

	public static void runVoid(double homeBackdrop, String foregroundColor, float height, String peacocks) {
	}

	/**
	 * Returns true whether connection is true or false.
	 */
	public static boolean checkConnection(boolean connection) {
		return true;
	}

	public static void runWithFlags(boolean bypass, int museums, boolean servlet, boolean initFormElements) {
	}

	/**
	 * Returns false for any p.
	 */
	public static boolean checkValue(double p) {
		return false;
	}
}
