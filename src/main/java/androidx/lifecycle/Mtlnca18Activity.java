/*
 * Shows one screen: onCreate calls the base class, then haeqxou0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mtlnca18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// haeqxou0 ignores difficulty and returns a fixed double, which onCreate drops.
		haeqxou0(4471328026015833820L);		
			setContentView(R.layout.androidx_lifecycle_activity_mtlnca18);
	}
	/**
	 * Returns its constant for any level.
	 */
	public static double oaf0(int level) {
	
		return 0.5820486267151473;
	
	}
	public static double haeqxou0(long difficulty) {
	
		return 0.2384424074242898;
	
	}
}
