/*
 * Shows one screen: onCreate calls the base class, then lmkegqx0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Brljludvp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// lmkegqx0 ignores duration and returns a fixed double, which onCreate drops, so any long
		// value gives the same screen.
		lmkegqx0(-1778652653592916897L);		
			setContentView(R.layout.androidx_lifecycle_activity_brljludvp9);
	}
	public static double lmkegqx0(long duration) {
	
		return 0.40612199312281405;
	
	}
	public static long eqchrgdbd0(long duration) {
	
		return -3341522172235017986L;
	
	}
	/**
	 * Returns its constant for every duration; nothing is computed from the argument.
	 */
	public static int jbd0(long duration) {
	
		return -627898938;
	
	}
}
