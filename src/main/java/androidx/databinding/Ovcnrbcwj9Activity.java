/*
 * Activity whose onCreate calls getLongFromMixed with three fixed arguments before inflating its
 * layout; every static helper returns a literal chosen without regard to its parameters, so the
 * two boolean constants, the float, the double and the long never vary between calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ovcnrbcwj9Activity extends Activity{
	public static boolean getBooleanConstantTrue() {
		return true;
	}
	public static boolean getBooleanConstantFalse() {
		return false;
	}
	public static float getFloatFromMixed(boolean flag, long number, double amount, boolean flag1) {
		return 0.8874524f;
	}
	public static double getDoubleConstant() {
		return 0.06319126745300374;
	}
	public static long getLongFromMixed(double amount, double amount1, float ratio) {
		return -6755745245446417034L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongFromMixed(0.5402315878871292, 0.485892424249895, 0.42301965f);
		setContentView(R.layout.androidx_databinding_activity_ovcnrbcwj9);
	}
}
