/*
 * Shows one screen: onCreate calls the base class, then lebtk0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Crlbv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lebtk0("lhfkkhd",true);		
			setContentView(R.layout.androidx_lifecycle_activity_crlbv6);
	}
	/**
	 * Returns true for any path, null included, and for either completed value, since neither is
	 * read.
	 */
	public static boolean lebtk0(String path,boolean completed) {
	
		return true;
	
	}
}
