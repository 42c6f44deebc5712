/*
 * Activity that sets its layout in onCreate and then calls a helper whose string result is
 * dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nbvjmtr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_nbvjmtr10);
		pyp0(0.7820672018707303, true);
    }

/**
 * All three helpers return fixed values without reading their arguments.
 */
public static boolean dyv0(boolean flag) { return false; }
public static float nvwb0(double weight, long stamp, String name, boolean flag) { return 0.6687265F; }
public static String pyp0(double weight, boolean flag) { return "tpegkif"; }
}
