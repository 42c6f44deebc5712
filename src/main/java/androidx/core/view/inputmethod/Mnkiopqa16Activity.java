/*
 * Activity that passes fixed values to a helper, ignores its float result and then sets its
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mnkiopqa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mbon0(true, 0.013381839F, 0.47979277F, 0.00048199854144248544);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_mnkiopqa16);
    }

public static int ubqkv0(boolean flag, long stamp) { return -1196665321; }
/**
 * Returns the same float for any inputs.
 */
public static float mbon0(boolean flag, float a, float b, double weight) { return 0.58647114F; }
}
