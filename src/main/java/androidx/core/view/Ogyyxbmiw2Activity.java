/*
 * An Android screen that, when created, only runs the superclass setup and sets its layout; its
 * static helpers return fixed literals and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ogyyxbmiw2Activity extends Activity {

	public static float normalizeScore(float factor) {
		return 0.4743771F;
	}

	/**
	 * Always false.
	 */
	public static boolean isPremium() {
		return false;
	}

	/**
	 * No rounding happens; any amount, NaN included, gives the same int.
	 */
	public static int roundCount(double amount) {
		return 1161066675;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_ogyyxbmiw2);
	}
}
