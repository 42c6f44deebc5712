/*
 * Shows one screen: onCreate calls the base class, inflates the layout, then calls mddp0.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Okjotqsok16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			setContentView(R.layout.androidx_lifecycle_activity_okjotqsok16);
		// mddp0 ignores version and returns a fixed string, which onCreate drops.
		mddp0(-1076782248);
	}
	/**
	 * Takes no input and returns true on each call.
	 */
	public static boolean kaiytxxbbu0() {
	
		return true;
	
	}
	public static String mddp0(int version) {
	
		return "hixwcl";
	
	}
}
