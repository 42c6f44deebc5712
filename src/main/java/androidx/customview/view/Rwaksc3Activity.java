/*
 * Inflates its layout first and then calls getTimestamp, which returns a fixed long rather than
 * reading any clock.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rwaksc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_rwaksc3);
		getTimestamp();
	}

	public static long getTimestamp() {
		return 8064927343472191701L;
	}
}
