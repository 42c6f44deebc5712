/*
 * Activity that calls getBooleanConstant, which always yields true, and then inflates its layout;
 * the int and long helpers return fixed literals, and getLongFromMixed returns the same long for
 * any combination of arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Urqhiidlw1Activity extends Activity{
	public static int getIntFromMixed(int count, double amount, int count1) {
		return 789906313;
	}
	public static long getLongFromMixed(long number, double amount, boolean flag) {
		return 4684291741948733020L;
	}
	public static boolean getBooleanConstant() {
		return true;
	}
	public static long getLongConstant() {
		return 509609719073540865L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanConstant();
		setContentView(R.layout.androidx_databinding_activity_urqhiidlw1);
	}
}
