/*
 * On creation, builds a summary string and then inflates its layout; each static helper returns
 * one constant, so computeBucket, for example, gives the same negative int for any height and
 * limit.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cybqaax25Activity extends Activity {

	public static float getDefaultAlpha() {
		return 0.61794156F;
	}

	public static int computeBucket(int height, long limit) {
		return -1076630805;
	}

	public static String buildSummary(long flag, double tag, long height) {
		return "lupwhj";
	}

	public static float computeWeightedValue(float offset, boolean limit, String speed, long duration) {
		return 0.1679002F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Produces the same fixed string whatever the three numbers are.
		buildSummary(-6759480996550657633L, 0.30808648226170066, 216079079291415394L);
		setContentView(R.layout.androidx_core_util_activity_cybqaax25);
	}
}
