/*
 * An Android screen whose creation only calls the superclass and inflates its layout; of its two
 * stateless static helpers, one does nothing and one returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fvloxe7Activity extends Activity {

	public static void setSpacing(float factor, int count) {
	}

	/**
	 * Both ints and both amounts are ignored, so no height arithmetic takes place that could
	 * overflow.
	 */
	public static int computeHeight(int first, double firstAmount, int second, double secondAmount) {
		return 1767929799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_fvloxe7);
	}
}
