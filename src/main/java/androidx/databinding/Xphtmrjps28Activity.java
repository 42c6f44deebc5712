/*
 * Activity whose onCreate calls runWithLongsAndStrings with two longs and two strings, which
 * returns at once, and then inflates its layout; the float, boolean, string and double helpers
 * each return one fixed literal for every argument combination.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xphtmrjps28Activity extends Activity{
	public static void runWithLongsAndStrings(long number, String text, String text1, long number1) {
		return;
	}
	public static float getFloatFromMixed(double amount, int count, String text) {
		return 0.85432404f;
	}
	public static boolean getBooleanFromMixed(int count, long number, int count1, float ratio) {
		return true;
	}
	public static String getStringFromMixed(int count, float ratio, double amount) {
		return "tubfngd";
	}
	public static double getDoubleFromMixed(double amount, long number, float ratio, int count) {
		return 0.12902250955563443;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing null strings here would still have no effect, because the method returns without
		// reading any parameter.
		runWithLongsAndStrings(7454448016636740015L, "myjepd", "rnjr", -5416654133345278896L);
		setContentView(R.layout.androidx_databinding_activity_xphtmrjps28);
	}
}
