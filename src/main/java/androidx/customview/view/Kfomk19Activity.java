/*
 * Calls calculate with two fixed ints before inflating the layout, and calculate's result is
 * dropped. Each static helper ignores its parameters, so no salt or pepper argument influences any
 * result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kfomk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(558013107, -643316543);
		setContentView(R.layout.androidx_customview_view_activity_kfomk19);
	}

	public static double calculate(int salt, int pepper) {
		return 0.8471027320828146;
	}

	public static String describeRange(int pepper, float padding, float salt) {
		return "terpsmtw";
	}

	/**
	 * Neither firstPepper nor any numeric argument is read, so passing null for firstPepper still
	 * returns the constant.
	 */
	public static float measure(int secondSalt, String firstPepper, int salt, double pepper) {
		return 0.9971112F;
	}

	public static String formatLabel(float key, String iv) {
		return "bkwhcumfp";
	}
}
