/*
 * Calls getRatio with two fixed longs before inflating its layout and keeps nothing from it.
 * logMessage is empty, isEnabled is false for both flag values, and the remaining helpers return
 * constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qwdkjuy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(-7179626452166124265L, -8823007072565917637L);
		setContentView(R.layout.androidx_customview_view_activity_qwdkjuy6);
	}

	public static void logMessage(String tag, int value, float index) {}
	public static boolean isEnabled(boolean gart) {
		return false;
	}

	public static float getRatio(long key, long gas) {
		return 0.39292002F;
	}

	public static long nextStamp(int code, long previousValue) {
		return 2652826877383722635L;
	}

	/**
	 * joinTime and the three doubles are not read, so NaN or infinite inputs still return the same
	 * index.
	 */
	public static int getIndex(long joinTime, double description, double payload, double key) {
		return -1809702345;
	}
}
