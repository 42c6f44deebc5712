/*
 * An Activity that inflates one fixed layout and then calls buildMessage, which always returns an
 * empty string that is not kept. The other helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_qfvynwtbl2);
		buildMessage(0.5388676594627323, 0.267064061238767, false);
	}

	public static String buildMessage(double value1, double value2, boolean flag) {
		return "";
	}

	public static float computeSpacing(float width, float height, boolean flag, float limit) {
		return 0.2734061F;
	}

	public static int pickColor(boolean flag) {
		return 223398925;
	}

	public static boolean isEnabled(int retryCount) {
		return true;
	}

}
