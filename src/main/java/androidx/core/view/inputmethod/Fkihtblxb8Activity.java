/*
 * Activity that calls a constant-returning helper and then sets its layout in onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fkihtblxb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jnk0();
	setContentView(R.layout.androidx_core_view_inputmethod_activity_fkihtblxb8);
    }

/**
 * Returns the same float on every call.
 */
public static float jnk0() { return 0.09822208F; }
}
