/*
 * Shows one screen: onCreate calls the base class, then cjudifjfud0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jnqsqgrui10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// cjudifjfud0 returns a fixed double that onCreate drops, so this call leaves the screen
		// unchanged.
		cjudifjfud0();		
			setContentView(R.layout.androidx_lifecycle_activity_jnqsqgrui10);
	}
	public static float kehcxqlk0(long progress,String limit) {
	
		return 0.119057715F;
	
	}
	/**
	 * Returns its constant for any level string, null included.
	 */
	public static double yert0(String level) {
	
		return 0.35285955378607303;
	
	}
	public static double cjudifjfud0() {
	
		return 0.4054434709326239;
	
	}
}
