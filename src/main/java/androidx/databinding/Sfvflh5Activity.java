/*
 * Activity that calls runNoOp, which returns without effect, and then inflates its layout in
 * onCreate; the remaining helpers return fixed literals, with getBooleanFromMixed giving true for
 * any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sfvflh5Activity extends Activity{
	public static int getIntFromBoolean(boolean flag) {
		return 1045634441;
	}
	public static boolean getBooleanFromMixed(double amount, long number, float ratio) {
		return true;
	}
	public static void runNoOp() {
		return;
	}
	public static float getFloatFromMixed(double amount, double amount1, float ratio, float ratio1) {
		return 0.7968975f;
	}
	public static float getFloatFromLong(long number) {
		return 0.7869828f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoOp();
		// Inflation follows the helper call, but because runNoOp does nothing, swapping the two
		// would not change the screen shown.
		setContentView(R.layout.androidx_databinding_activity_sfvflh5);
	}
}
