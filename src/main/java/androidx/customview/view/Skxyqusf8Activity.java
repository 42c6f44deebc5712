/*
 * Calls getAverage, which averages nothing and returns one fixed double, then inflates this
 * screen's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Skxyqusf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage();
		setContentView(R.layout.androidx_customview_view_activity_skxyqusf8);
	}

	public static double getAverage() {
		return 0.5647484041246856;
	}
}
