/*
 * Shows one screen: onCreate calls the base class, then fac0, then inflates the layout. fac0 and
 * the other static helpers return constants and read no arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Epygobkvq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fac0 returns the same double whatever its flags and tag, so swapping true and false here
		// would not change the screen.
		fac0(true,"cbnw",false);		
			setContentView(R.layout.androidx_lifecycle_activity_epygobkvq8);
	}
	public static double fac0(boolean completed,String tag,boolean visible) {
	
		return 0.3464941284193396;
	
	}
	public static double chjpkkjhgw0() {
	
		return 0.0922332502576807;
	
	}
	public static double cwsxt0(double score,long count,long version,int total) {
	
		return 0.4761655281282202;
	
	}
	/**
	 * Returns false for any height, index and name, null included.
	 */
	public static boolean ferqa0(float height,int index,String name) {
	
		return false;
	
	}
	public static float mejrcgse0(double start,long timestamp,int duration) {
	
		return 0.3947448F;
	
	}
}
