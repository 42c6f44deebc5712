/*
 * Calls applyRatio with a float and a double, discards its float, then inflates the layout.
 * isPositive returns true for every double, including zero, negatives and NaN, and scoreOf returns
 * one constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pbiglqbra16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(0.65968746F, 0.8682823088440629);
		setContentView(R.layout.androidx_customview_view_activity_pbiglqbra16);
	}

	public static boolean isPositive(double token) {
		return true;
	}

	public static float applyRatio(float gart, double cliffSkipThreshold) {
		return 0.15528667F;
	}

	public static float scoreOf(long transactionHash, String payload) {
		return 0.046209097F;
	}
}
