/*
 * Calls reset, an empty method, then inflates the layout, so creation does nothing beyond showing
 * that layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oxenh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.androidx_customview_view_activity_oxenh2);
	}

	public static void reset() {}
}
