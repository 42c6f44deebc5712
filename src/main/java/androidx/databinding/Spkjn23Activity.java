/*
 * Activity whose onCreate calls getIntFromLong and then inflates its layout; the four static
 * helpers hold no state and each returns its own literal, so getIntFromLong yields the same
 * negative int for every long passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Spkjn23Activity extends Activity{
	public static boolean getBooleanFromLongDouble(long number, double amount) {
		return false;
	}
	public static double getDoubleConstant() {
		return 0.5153955155003199;
	}
	public static int getIntFromLong(long number) {
		return -1178810202;
	}
	public static int getIntFromMixed(boolean flag, long number, double amount) {
		return 1257430762;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntFromLong(-3875864718160812384L);
		setContentView(R.layout.androidx_databinding_activity_spkjn23);
	}
}
