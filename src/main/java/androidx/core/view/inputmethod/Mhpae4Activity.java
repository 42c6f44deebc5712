/*
 * Activity that calls an int-returning helper, drops the result and sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mhpae4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qomyxn0();
	setContentView(R.layout.androidx_core_view_inputmethod_activity_mhpae4);
    }

/**
 * Each helper returns a fixed value regardless of its arguments.
 */
public static double smnfsgw0(int a, int b, double weight) { return 0.4761460188922726; }
public static int qomyxn0() { return -393678946; }
public static boolean kswmxnhx0(double weight, String name) { return false; }
}
