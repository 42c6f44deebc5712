/*
 * Activity whose onCreate calls getDoubleConstant and then sets its layout; the float, double and
 * int helpers each return one fixed literal, and getIntFromDoubleInt gives the same int for any
 * pair of arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rcwgtte1Activity extends Activity{
	public static float getFloatConstant() {
		return 0.15234196f;
	}
	public static double getDoubleConstant() {
		return 0.032033423920825865;
	}
	public static int getIntFromDoubleInt(double amount, int count) {
		return -228527543;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleConstant();
		setContentView(R.layout.androidx_databinding_activity_rcwgtte1);
	}
}
