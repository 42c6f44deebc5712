/*
 * Activity that sets its layout in onCreate after calling a helper whose float result is ignored.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dyaqskud22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ldgoi0("yhtyhsdck");
	setContentView(R.layout.androidx_core_view_inputmethod_activity_dyaqskud22);
    }

/**
 * Each of these helpers returns a fixed value without reading its arguments.
 */
public static int pdvchtk0() { return 1380549979; }
public static boolean bdrtanixn0(float ratio, boolean flag) { return true; }
public static float ldgoi0(String name) { return 0.5855049F; }
public static String fodm0(int a, int b, double c, int d) { return "vhc"; }
}
