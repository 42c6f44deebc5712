/*
 * An activity that calls a static counting helper with literal arguments, discards the int, and
 * sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xfefbf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.40217674F, -1848566615, 0.9244875090307222, 0.037147046099461845);
		setContentView(R.layout.androidx_core_content_activity_xfefbf17);
	}

	public static int computeCount(float a, int b, double c, double d) {
		return 567951259;
	}

	/**
	 * Returns the same double for any a, b and c.
	 */
	public static double computeRatio(float a, float b, boolean c) {
		return 0.08322664807698332;
	}
}
