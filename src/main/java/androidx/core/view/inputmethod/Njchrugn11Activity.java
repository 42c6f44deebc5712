/*
 * Activity that calls an empty helper and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Njchrugn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		icjuonho0(3133807496185253310L);
	setContentView(R.layout.androidx_core_view_inputmethod_activity_njchrugn11);
    }

/**
 * Ignores the stamp and does nothing.
 */
public static void icjuonho0(long stamp) {}
}
