/*
 * Activity that calls a string-returning helper, discards the result and then sets its layout
 * during onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eoaryiksn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ykgqe0();
	setContentView(R.layout.androidx_core_view_inputmethod_activity_eoaryiksn7);
    }

/**
 * All four helpers ignore any arguments; ykgqe0 returns a fixed string and pfjybeqe0 does nothing.
 */
public static String ykgqe0() { return "hjnadufqgl"; }
public static long dfciq0(float ratio, int count, double weight) { return -3960992042136990234L; }
public static boolean bwu0(double value) { return false; }
public static void pfjybeqe0(String key, String value, long stamp) {}
}
