/*
 * Activity that sets its layout in onCreate and then calls a helper whose result is ignored.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gvqjd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_gvqjd14);
		gghtdvemj0();
    }

/**
 * Each helper returns a fixed value and reads none of its arguments.
 */
public static double gghtdvemj0() { return 0.7739826950417692; }
public static boolean mtsknpql0(double weight, float ratio) { return false; }
public static boolean fhmohgt0(long stamp, double weight, float ratio, String name) { return false; }
}
