/*
 * Activity that, in onCreate, calls getIntFromLong and then sets its content view; the two boolean
 * helpers always return false, and getIntFromLong returns a fixed int for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mtxibkj5Activity extends Activity{
	public static boolean getBooleanFromMixed(boolean flag, int count, float ratio, boolean flag1) {
		return false;
	}
	public static int getIntFromLong(long number) {
		return -430300065;
	}
	public static boolean getBooleanFromDouble(double amount) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntFromLong(7220433752460794671L);
		setContentView(R.layout.androidx_databinding_activity_mtxibkj5);
	}
}
