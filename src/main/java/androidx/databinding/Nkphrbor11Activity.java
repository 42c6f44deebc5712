/*
 * Activity whose onCreate calls getLongFromDouble and then inflates its layout; the helpers share
 * no state and each returns its own fixed literal, so getLongFromDouble gives the same long for
 * 0.705 as for any other double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nkphrbor11Activity extends Activity{
	public static boolean getBooleanFromDoubles(double amount, double amount1, double amount2) {
		return false;
	}
	public static double getDoubleFromMixed(int count, float ratio, long number, int count1) {
		return 0.9596167547595155;
	}
	public static float getFloatConstant() {
		return 0.7858016f;
	}
	public static long getLongFromDouble(double amount) {
		return -4066817259108885131L;
	}
	public static long getLongFromFloat(float ratio) {
		return 1261795618901090449L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongFromDouble(0.7051631032254484);
		setContentView(R.layout.androidx_databinding_activity_nkphrbor11);
	}
}
