/*
 * Activity that calls a boolean helper with a fixed level, drops its result, and then sets its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tskluw20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frldebi0(0.9922921930166076);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_tskluw20);
    }

/**
 * All five helpers ignore their arguments and return fixed values.
 */
public static double fapsp0(boolean flag) { return 0.7870984384351296; }
public static boolean frldebi0(double level) { return false; }
public static boolean gsk0(boolean flag) { return false; }
public static boolean pll0(int count, double weight) { return true; }
public static boolean yekvujnuew0(boolean flag) { return true; }
}
