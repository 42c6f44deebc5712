/*
 * An Android screen that calls a static measuring helper during creation and then sets its layout;
 * neither helper reads its parameters or keeps state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xbwncxrwd19Activity extends Activity {

	/**
	 * Empty body: no argument is checked or stored.
	 */
	public static void applyScale(float factor, int count, float first, float second) {
	}

	/**
	 * Yields the same negative int for any factor, including NaN or infinity.
	 */
	public static int measureWidth(float factor) {
		return -2117180267;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.5702504F);
		setContentView(R.layout.androidx_core_util_activity_xbwncxrwd19);
	}
}
