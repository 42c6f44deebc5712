/*
 * Shows one screen: onCreate calls the base class, then gnvt0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dsuajo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		gnvt0("hen",0.8963052875476547);		
			setContentView(R.layout.androidx_lifecycle_activity_dsuajo7);
	}
	/**
	 * Returns the same negative long for any tag and quality, since neither parameter is read.
	 */
	public static long gnvt0(String tag,double quality) {
	
		return -79079827516552080L;
	
	}
}
