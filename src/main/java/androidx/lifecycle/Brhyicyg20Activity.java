/*
 * Shows one screen: onCreate calls the base class, inflates the layout, then calls hnobsln0.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Brhyicyg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			setContentView(R.layout.androidx_lifecycle_activity_brhyicyg20);
		// hnobsln0 always returns false and the result is not kept, so this call leaves the screen
		// unchanged.
		hnobsln0();
	}
	public static double ilfnhpmy0(double total,String name,int count) {
	
		return 0.09337771613117107;
	
	}
	public static boolean hnobsln0() {
	
		return false;
	
	}
	public static void nwxqge0() {
	
	}
}
