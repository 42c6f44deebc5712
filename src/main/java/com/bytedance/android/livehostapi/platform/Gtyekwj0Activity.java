/*
 * Shows a fixed screen: onCreate inflates its layout, and two static helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gtyekwj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDouble returns the same double whatever its four arguments are, and the value is
		// discarded before the layout is set.
		computeDouble(0.416205272371865, 0.62394893f, true, 0.8173757f);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gtyekwj0);
	}

	public static double computeDouble(double harmony, float MotionEvent, boolean rotoVectorData, float cameraResource) {
		return 0.2648629318490022;
	}

	/**
	 * Returns a single fixed long, ignoring every argument.
	 */
	public static long computeLong(String GL_3_BYTES, double MODE_CAPTURE_PHOTO, float extraSet, long real) {
		return -8383379916646509399L;
	}
}
