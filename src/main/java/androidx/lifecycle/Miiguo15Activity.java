/*
 * Shows one screen: onCreate calls the base class, then jtlx0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Miiguo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		jtlx0();		
			setContentView(R.layout.androidx_lifecycle_activity_miiguo15);
	}
	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double jtlx0() {
	
		return 0.45671043378892506;
	
	}
}
