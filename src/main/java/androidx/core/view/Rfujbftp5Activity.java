/*
 * An Android screen that sets its layout first and then reads a fixed offset from a static helper;
 * the helpers share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rfujbftp5Activity extends Activity {

	/**
	 * Same int regardless of the four arguments.
	 */
	public static int getMode(long value, boolean flag, String text, int count) {
		return 1055523963;
	}

	/**
	 * Empty: no cache exists in this class.
	 */
	public static void clearCache(long value) {
	}

	public static double getOffset() {
		return 0.5049967588900168;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_rfujbftp5);
		getOffset();
	}
}
