/*
 * Shows one screen: onCreate calls the base class, then leqymddsg0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ndwowtv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// leqymddsg0 reads none of its four arguments, so the large and negative ints passed here
		// are never combined, and its float is dropped.
		leqymddsg0(801248703,2145346394,0.663538069279363,-2105779560);		
			setContentView(R.layout.androidx_lifecycle_activity_ndwowtv6);
	}
	public static float leqymddsg0(int appWeight,int appFactor,double weight,int pageFactor) {
	
		return 0.35727072F;
	
	}
	/**
	 * Returns a fixed float for any height, flags and appWeight.
	 */
	public static float hnburvy0(float height,boolean attempted,boolean enabled,int appWeight) {
	
		return 0.72722316F;
	
	}
}
