/*
 * Activity that calls a helper with a fixed stamp, ignores the float it returns, then sets its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jagnogu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ehhugpt0(3480786223327083380L);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_jagnogu12);
    }

/**
 * Each helper returns a fixed float, whatever it is passed.
 */
public static float ehhugpt0(long stamp) { return 0.18574351F; }
public static float eujyb0(double weight, boolean flag) { return 0.96243554F; }
public static float pqyjn0(double weight, long stamp, float ratio) { return 0.2362979F; }
}
