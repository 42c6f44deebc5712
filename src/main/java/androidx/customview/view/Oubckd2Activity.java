/*
 * Passes a fixed float to setScale before inflating the layout; setScale and apply have empty
 * bodies, and getFactor returns one double for all four flag combinations.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oubckd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScale(0.8015758F);
		setContentView(R.layout.androidx_customview_view_activity_oubckd2);
	}

	public static double getFactor(boolean cures, boolean iteration) {
		return 0.5895504610327394;
	}

	public static void apply(float max, String value, String index) {}
	public static void setScale(float max) {}
}
