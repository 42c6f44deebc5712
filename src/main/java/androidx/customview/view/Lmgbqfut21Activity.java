/*
 * Calls isValid with fixed numbers before inflating its layout and ignores the answer, which is
 * false for every input. mixValues likewise returns one constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lmgbqfut21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.14118415F, 0.7410444F, 0.7809105188152187);
		setContentView(R.layout.androidx_customview_view_activity_lmgbqfut21);
	}

	public static long mixValues(long joinTime, double gasLimit, long padding) {
		return -3819928173251330867L;
	}

	/**
	 * No comparison is made between description, timestamp and to.
	 */
	public static boolean isValid(float description, float timestamp, double to) {
		return false;
	}
}
