/*
 * Shows one screen: onCreate calls the base class, then ostmbvgdls0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nqjhwsdj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// ostmbvgdls0 has an empty body, so the count, flag and level passed here have no effect.
		ostmbvgdls0(-3607732589781408979L,false,0.011703372F);		
			setContentView(R.layout.androidx_lifecycle_activity_nqjhwsdj7);
	}
	public static void ostmbvgdls0(long count,boolean completed,float level) {
	
	}
	/**
	 * Returns true for any completed flag and limit.
	 */
	public static boolean dcxvqp0(boolean completed,double limit) {
	
		return true;
	
	}
}
