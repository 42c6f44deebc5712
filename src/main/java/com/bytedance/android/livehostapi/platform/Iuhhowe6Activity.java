/*
 * Shows a fixed screen by inflating its layout; the static helpers return fixed strings or
 * numbers, or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iuhhowe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runVoid has an empty body, so this call does not affect the activity.
		runVoid(0.9611795134093496, "yfpbrgggwi");
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iuhhowe6);
	}

	/**
	 * Returns the same string for any vector.
	 */
	public static String computeString(long vector) {
		return "deuxv";
	}

	public static void runVoid(double R, String hrs) {
	}

	/**
	 * Returns the same string, whatever its arguments are.
	 */
	public static String computeStringFromParts(long alpha, String zInfo, String INTERACTION_MODE_COLORSPACE) {
		return "lke";
	}

	public static String defaultString() {
		return "lejpc";
	}

	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int computeInt(String mState, boolean castMember, long readySet, double rp) {
		return -2065290037;
	}
}
