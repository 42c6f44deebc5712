/*
 * Activity that calls getBooleanFromFloat, which returns false for any float, and then inflates
 * its layout; the float helper returns a fixed literal, and runWithIntDoublesFloat returns without
 * doing anything.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ulrbli9Activity extends Activity{
	public static float getFloatFromMixed(float ratio, boolean flag, boolean flag1) {
		return 0.8871825f;
	}
	public static boolean getBooleanFromFloat(float ratio) {
		return false;
	}
	public static void runWithIntDoublesFloat(int count, double amount, double amount1, float ratio) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanFromFloat(0.20932072f);
		setContentView(R.layout.androidx_databinding_activity_ulrbli9);
	}
}
