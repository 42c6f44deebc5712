/*
 * Activity whose onCreate calls a helper, drops its result and sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gsnjcn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pkojrr0 only returns a fixed float, so it can run before setContentView without touching
		// the view.
		pkojrr0();
	setContentView(R.layout.androidx_core_view_inputmethod_activity_gsnjcn5);
    }

/**
 * lus0 does nothing; the other helpers return fixed values regardless of their arguments.
 */
public static void lus0(boolean flag, boolean enabled, String name, int count) {}
public static double pvlxjed0(float a, float b, long stamp) { return 0.764461310385959; }
public static double nqkmkla0(String name, float ratio, boolean flag) { return 0.049073154559640564; }
public static float pkojrr0() { return 0.41356558F; }
public static int dibwpcdava0() { return 447692391; }
}
