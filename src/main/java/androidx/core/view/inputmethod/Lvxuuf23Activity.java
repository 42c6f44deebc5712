/*
 * Activity that calls a boolean helper, discards its result, then sets its layout in onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lvxuuf23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nqi0 returns true for either flag value.
		nqi0(true);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_lvxuuf23);
    }

/**
 * The other helpers ignore their arguments; eergrxfj0 does nothing and the rest return fixed
 * values.
 */
public static int xaicrtcctk0(int count, double a, double b) { return -592710733; }
public static void eergrxfj0(int count, float ratio, long stamp) {}
public static boolean nqi0(boolean flag) { return true; }
public static double jjrkhofwl0() { return 0.44039879735476484; }
public static long djaebrjh0(float ratio, String first, String second) { return 5576575223061539598L; }
}
