/*
 * Activity whose onCreate calls a helper with no effect and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Deijr21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jatahxa0("xpxm", "ffsyl");
	setContentView(R.layout.androidx_core_view_inputmethod_activity_deijr21);
    }

/**
 * Returns true whatever id and token it gets.
 */
public static boolean jatahxa0(String id, String token) { return true; }
}
