/*
 * Activity that calls a helper with fixed arguments, ignores its double result, then sets its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Haeeht2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cfowpr0("qpi", true, -8798648808164935695L);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_haeeht2);
    }

public static long xvc0(int index) { return -5394244810507143090L; }
/**
 * Returns the same double for any tag, flag and stamp.
 */
public static double cfowpr0(String tag, boolean flag, long stamp) { return 0.8515701797650965; }
}
