/*
 * Sets this screen's layout and then calls getHeading; every static helper returns a hard-coded
 * value regardless of input, and setEnabled keeps no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kcymg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_kcymg17);
		getHeading();
	}

	public static long getStamp(int id) {
		return 2981326638264321632L;
	}

	/**
	 * Does not combine its operands: any pair of longs yields the same constant.
	 */
	public static long combine(long leftValue, long rightValue) {
		return 5233664729718807318L;
	}

	public static String getHeading() {
		return "ecnbpxp";
	}

	public static String getSubtitle() {
		return "pmajsylr";
	}

	public static void setEnabled(boolean enabled) {}
}
