/*
 * Shows a fixed screen: onCreate inflates its layout, and the single static helper returns a
 * constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bykykfhed4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant result is not kept, so the arguments passed here have no effect on the
		// activity.
		computeInt(false, true, true, 0.26572160404251133);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bykykfhed4);
	}

	public static int computeInt(boolean instance, boolean file, boolean urlOfBundle, double screen) {
		return -589846775;
	}
}
