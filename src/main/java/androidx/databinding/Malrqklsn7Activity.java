/*
 * Activity that calls getDoubleConstant and then inflates its layout in onCreate; both static
 * helpers simply return a fixed literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Malrqklsn7Activity extends Activity{
	public static String getStringConstant() {
		return "exxwfir";
	}
	public static double getDoubleConstant() {
		return 0.057889090146576394;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleConstant();
		setContentView(R.layout.androidx_databinding_activity_malrqklsn7);
	}
}
