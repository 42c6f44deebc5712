/*
 * Activity that calls getLongConstant and then inflates its layout in onCreate; getStringFromInts
 * returns a fixed string for any pair of ints.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Udpxsmipx13Activity extends Activity{
	public static long getLongConstant() {
		return -342088757193263443L;
	}
	public static String getStringFromInts(int count, int count1) {
		return "lnmg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongConstant();
		setContentView(R.layout.androidx_databinding_activity_udpxsmipx13);
	}
}
