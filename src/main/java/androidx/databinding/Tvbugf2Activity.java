/*
 * Activity that inflates its layout first and only then calls getStringFromMixed, the reverse of
 * the helper-then-layout order used by most activities in this package; all helpers return fixed
 * literals, and runWithFloatInt returns immediately.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tvbugf2Activity extends Activity{
	public static void runWithFloatInt(float ratio, int count, double amount) {
		return;
	}
	public static double getDoubleFromStringDouble(String text, double amount, boolean flag) {
		return 0.10143544536725335;
	}
	public static double getDoubleFromMixed(double amount, boolean flag, long number) {
		return 0.5304311178389088;
	}
	public static String getStringFromMixed(double amount, float ratio, long number, String text) {
		return "ydquyv";
	}
	public static String getStringFromStrings(String text, String text1, boolean flag, boolean flag1) {
		return "lqwea";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_tvbugf2);
		// Runs after setContentView, so the layout is already set when this call happens; the
		// returned string is the same for any arguments.
		getStringFromMixed(0.5786558079305094, 0.96474016f, 849759361928317715L, "scp");
	}
}
