/*
 * Shows one screen: onCreate calls the base class, then tofqrgdx0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Isesi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// tofqrgdx0 takes no input and returns the same double on each call. onCreate does not
		// keep it.
		tofqrgdx0();		
			setContentView(R.layout.androidx_lifecycle_activity_isesi17);
	}
	public static float ltyoxlwm0() {
	
		return 0.5387833F;
	
	}
	public static double tofqrgdx0() {
	
		return 0.9747802088619142;
	
	}
	public static String sykym0() {
	
		return "cjy";
	
	}
	/**
	 * Returns a fixed string for any tag, duration and weight.
	 */
	public static String rcjiyr0(int tag,double duration,int weight) {
	
		return "nuovjfhhbc";
	
	}
}
