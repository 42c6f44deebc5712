/*
 * Shows a fixed screen: onCreate inflates this activity's layout, and one static helper returns a
 * constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cpeepoyxw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the helper ignores all three arguments.
		computeInt(0.65015286f, 0.1477584994345148, true);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cpeepoyxw18);
	}

	public static int computeInt(float polling, double Q, boolean collapsePaneSliding) {
		return 1516707404;
	}
}
