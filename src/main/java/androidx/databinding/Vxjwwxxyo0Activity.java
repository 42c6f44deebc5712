/*
 * Activity that calls getIntFromBooleanDouble and then inflates its layout in onCreate; the four
 * helpers share no state and each returns its own literal, so the three double helpers give
 * constant values however their parameters are set.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vxjwwxxyo0Activity extends Activity{
	public static double getDoubleFromDouble(double amount) {
		return 0.6760732071251091;
	}
	public static int getIntFromBooleanDouble(boolean flag, double amount) {
		return 263578714;
	}
	public static double getDoubleFromLong(long number) {
		return 0.28276946089943533;
	}
	public static double getDoubleFromMixed(String text, String text1, double amount, double amount1) {
		return 0.7180706133811738;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntFromBooleanDouble(false, 0.3717086619683615);
		setContentView(R.layout.androidx_databinding_activity_vxjwwxxyo0);
	}
}
