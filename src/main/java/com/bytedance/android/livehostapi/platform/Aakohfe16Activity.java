/*
 * Shows a fixed screen by inflating its own layout when created, and otherwise holds only static
 * helpers that return constant values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aakohfe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		computeDouble(0.009782195f, "ysifjilg", 0.7264024885904017, -7572918488600738366L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aakohfe16);
	}

	public static float computeFloat(long start, double m, long look) {
		return 0.59919363f;
	}

	/**
	 * Returns the same constant whatever its arguments, so the call in onCreate does not change
	 * the screen.
	 */
	public static double computeDouble(float g, String at, double COTTAGE, long A) {
		return 0.9109392386993376;
	}

	public static int computeInt(String prince, float approvement, boolean flag, long BUST) {
		return -885509063;
	}
}
