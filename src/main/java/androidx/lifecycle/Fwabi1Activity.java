/*
 * Shows one screen: onCreate calls the base class, then soyhq0, then inflates the layout. The
 * static helpers each return a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fwabi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// soyhq0 takes no input and returns the same int on each call. onCreate drops it, so this
		// call does not alter the layout.
		soyhq0();		
			setContentView(R.layout.androidx_lifecycle_activity_fwabi1);
	}
	public static int soyhq0() {
	
		return -1107622168;
	
	}
	public static float joxwfxc0(int count) {
	
		return 0.8015211F;
	
	}
	public static long obuk0(String path,float count,float quality) {
	
		return 5282232781182444821L;
	
	}
	/**
	 * Returns its constant for any orientation, size and flags.
	 */
	public static int yehglgvx0(float orientation,boolean completed,long size,boolean visible) {
	
		return -802966158;
	
	}
}
