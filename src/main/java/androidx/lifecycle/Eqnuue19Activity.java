/*
 * Shows one screen: onCreate calls the base class, then the empty fslbgpbi0, then inflates the
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eqnuue19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fslbgpbi0();		
			setContentView(R.layout.androidx_lifecycle_activity_eqnuue19);
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void fslbgpbi0() {
	
	}
}
