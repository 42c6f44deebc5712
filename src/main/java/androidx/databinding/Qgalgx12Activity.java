/*
 * Activity that calls getBooleanConstant, which always gives false, and then inflates its layout
 * in onCreate; the other helpers return fixed values, and runWithLongFlag returns immediately.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qgalgx12Activity extends Activity{
	public static void runWithLongFlag(long number, boolean flag) {
		return;
	}
	public static boolean getBooleanConstant() {
		return false;
	}
	public static long getLongConstant() {
		return -1961466922714772856L;
	}
	public static String getStringFromLong(long number) {
		return "vig";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBooleanConstant();
		setContentView(R.layout.androidx_databinding_activity_qgalgx12);
	}
}
