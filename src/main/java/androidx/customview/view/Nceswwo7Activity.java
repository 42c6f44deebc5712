/*
 * Calls storeRange with a float and two longs before inflating the layout; storeRange's body is
 * empty, so no range is kept between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nceswwo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRange(0.55271596F, -77795673492349686L, -697022303529795948L);
		setContentView(R.layout.androidx_customview_view_activity_nceswwo7);
	}

	public static void storeRange(float gart, long iteration, long value) {}
}
