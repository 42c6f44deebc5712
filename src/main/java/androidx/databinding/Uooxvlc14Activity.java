/*
 * Activity whose onCreate calls getDoubleFromMixed with four fixed arguments before inflating its
 * layout; each double helper returns its own constant whatever its inputs, and runNoOp returns at
 * once, so the helpers never affect one another.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uooxvlc14Activity extends Activity{
	public static void runNoOp() {
		return;
	}
	public static double getDoubleFromIntString(int count, String text) {
		return 0.9420327879938618;
	}
	public static double getDoubleFromFloats(float ratio, float ratio1) {
		return 0.07877278294157775;
	}
	public static double getDoubleFromString(String text) {
		return 0.9100370756918955;
	}
	public static double getDoubleFromMixed(double amount, float ratio, float ratio1, double amount1) {
		return 0.2729410771614349;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleFromMixed(0.6759226053288738, 0.3421768f, 0.80696094f, 0.6065567041747413);
		// Layout inflation comes after super.onCreate, which Android requires to run first.
		setContentView(R.layout.androidx_databinding_activity_uooxvlc14);
	}
}
