/*
 * Shows one screen: onCreate calls the base class, then otseay0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jjvhy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		otseay0("xgyhmnlmi");		
			setContentView(R.layout.androidx_lifecycle_activity_jjvhy22);
	}
	/**
	 * Returns the same long for any value, null included, since the parameter is not read.
	 */
	public static long otseay0(String value) {
	
		return -549365126525326008L;
	
	}
}
