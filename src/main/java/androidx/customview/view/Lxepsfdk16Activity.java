/*
 * Calls check with fixed flags and doubles, discards its long result, then sets the layout. Both
 * static helpers return constants; scaleValue does not scale gap, gas or pepper.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lxepsfdk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(false, 0.5318638552142481, 0.8528171066100183, false);
		setContentView(R.layout.androidx_customview_view_activity_lxepsfdk16);
	}

	public static long check(boolean id, double setKey, double previousValue, boolean currentIndex) {
		return 7975023707261554435L;
	}

	public static double scaleValue(long gap, float gas, long pepper) {
		return 0.8659270607592469;
	}
}
