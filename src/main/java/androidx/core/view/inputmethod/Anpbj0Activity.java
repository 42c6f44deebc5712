/*
 * Activity that, on creation, runs the platform's onCreate first, sets its layout, then calls a
 * static helper whose return value is dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Anpbj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_anpbj0);
		// wylgj0 returns true for any input and changes nothing, so this call does not affect the
		// screen.
		wylgj0("dyo");
    }

public static long isfd0(double a, double b, boolean flag) { return 5064385082853025437L; }
public static boolean clqcrpg0(long stamp) { return true; }
public static float dxjhyxdey0(int index, String label, double weight, float ratio) { return 0.021284461F; }
public static String jsvyet0(String label) { return "ldgofcurx"; }
public static boolean wylgj0(String input) { return true; }
}
