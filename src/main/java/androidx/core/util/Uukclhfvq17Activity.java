/*
 * Picks an int from two flags and a seed, then sets the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uukclhfvq17Activity extends Activity {

	/**
	 * All four flag combinations and any seed give the same int.
	 */
	public static int pickIntFromLongFlags(boolean flag, boolean enabled, long seed) {
		return 23281549;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickIntFromLongFlags(true, false, -3542011917623774087L);
		setContentView(R.layout.androidx_core_util_activity_uukclhfvq17);
	}
}
