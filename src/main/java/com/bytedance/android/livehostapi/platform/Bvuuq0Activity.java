/*
 * Shows a fixed screen from its layout resource; the static helpers either return constants or
 * have empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bvuuq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// runVoid has an empty body, so this call does nothing before the layout is set.
		runVoid(-1711660970217104047L, -988212713, -8120538152454242936L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bvuuq0);
	}

	public static void runVoid(long GL_INT_SAMPLER_CUBE, int GLXFBConfigSGIX, long EVALUATE_ALWAYS) {
	}

	/**
	 * Returns the same float for any inputs.
	 */
	public static float computeFloat(long image, float ensureInitializationString, double model, long object) {
		return 0.4000283f;
	}

	/**
	 * Returns a single fixed long whatever its four arguments are.
	 */
	public static long computeLong(String read, boolean descendant, String vioce, int mini) {
		return -3196115653922834365L;
	}

	/**
	 * Returns a single fixed int whatever its arguments are.
	 */
	public static int computeInt(int vioce, String newInstance, long SOURCE1_SRC_COLOR) {
		return 2028420994;
	}
}
