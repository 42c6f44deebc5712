/*
 * An Activity that shows one fixed layout after a defaultOpacity call whose value is not kept.
 * Both helpers take no input and return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stub5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultOpacity();
		setContentView(R.layout.com_bytedance_android_live_base_activity_nxfse5);
	}

	public static long defaultTimeout() {
		return -1046814704876272895L;
	}

	public static float defaultOpacity() {
		return 0.87368476F;
	}

}
