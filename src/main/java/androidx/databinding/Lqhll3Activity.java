/*
 * Activity whose onCreate runs the framework setup, calls getLongConstant and then inflates its
 * own layout; each of the three static helpers returns a fixed literal that does not depend on its
 * arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lqhll3Activity extends Activity{
	public static String getStringConstant(double amount, String text, boolean flag, boolean flag1) {
		return "vhptp";
	}
	public static long getLongConstant(long number) {
		return 3797297245789077898L;
	}
	public static int getIntConstant() {
		return 1594656440;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongConstant(8223548518384648518L);
		setContentView(R.layout.androidx_databinding_activity_lqhll3);
	}
}
