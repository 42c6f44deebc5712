/*
 * Activity that calls runWithFlag, which returns at once, and then inflates its layout;
 * getIntFromMixed returns a fixed int for any arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ocywfhl1Activity extends Activity{
	public static void runWithFlag(boolean flag) {
		return;
	}
	public static int getIntFromMixed(int count, long number, int count1) {
		return 1822139220;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWithFlag(false);
		setContentView(R.layout.androidx_databinding_activity_ocywfhl1);
	}
}
