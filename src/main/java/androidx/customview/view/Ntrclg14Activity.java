/*
 * Calls getCount, which returns one fixed negative int, then inflates this screen's layout without
 * keeping the count.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ntrclg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.androidx_customview_view_activity_ntrclg14);
	}

	public static int getCount() {
		return -740407078;
	}
}
