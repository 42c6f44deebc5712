/*
 * An Android screen that, when created, runs a static helper and then shows its layout resource;
 * the helpers keep no state, and those that return a value ignore their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wkxlnswl1Activity extends Activity {

	/**
	 * Returns the same string literal for any input, null text included, since no parameter is
	 * read.
	 */
	public static String buildLabel(String text, long value, float factor, int count) {
		return "mrgiod";
	}

	public static void reset() {
	}

	public static boolean isReady(double amount, float factor, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform requires onCreate to reach the superclass, or it throws
		// when the method returns.
		super.onCreate(savedInstanceState);
		buildLabel("hkb", 4755554206858821806L, 0.9690324F, 454759585);
		setContentView(R.layout.androidx_core_util_activity_wkxlnswl1);
	}
}
