/*
 * Calls findIndex with a fixed string and long, discards the int it returns, then inflates the
 * screen's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kofkb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("crwq", -6043102838295027165L);
		setContentView(R.layout.androidx_customview_view_activity_kofkb2);
	}

	/**
	 * Returns the same negative int for every input; message may be null.
	 */
	public static int findIndex(String message, long value) {
		return -941043592;
	}
}
