/*
 * Activity that shows its layout in onCreate after calling getLongFromArgs; every static helper
 * here returns a fixed literal regardless of arguments, so the order in which they are called does
 * not matter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lwkei8Activity extends Activity{
	public static int getIntConstant() {
		return -1350349934;
	}
	public static long getLongFromDoubles(double amount, long number, double amount1) {
		return -4126562894372787138L;
	}
	public static float getFloatFromInt(int count) {
		return 0.2520278f;
	}
	public static float getFloatFromMixed(int count, boolean flag, int count1, double amount) {
		return 0.48853737f;
	}
	public static long getLongFromArgs(String text, float ratio, int count) {
		return -9030836934203967016L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if an Activity's onCreate does not reach the superclass
		// implementation.
		super.onCreate(savedInstanceState);
		getLongFromArgs("vkbrvi", 0.8566338f, -600476697);
		setContentView(R.layout.androidx_databinding_activity_lwkei8);
	}
}
