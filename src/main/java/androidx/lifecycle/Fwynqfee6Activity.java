/*
 * Shows one screen: onCreate calls the base class, then ncfp0, then inflates the layout. Each
 * static helper returns a fixed value, except wxih0, which does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fwynqfee6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// ncfp0 returns a fixed float that onCreate does not keep, so placing it before
		// setContentView does not affect the views.
		ncfp0();		
			setContentView(R.layout.androidx_lifecycle_activity_fwynqfee6);
	}
	public static boolean nxr0(float index,int duration,float level,boolean flag) {
	
		return true;
	
	}
	public static float ncfp0() {
	
		return 0.73036844F;
	
	}
	/**
	 * Returns the same literal string for any size string, null included, and for any numbers.
	 */
	public static String waptejcqnm0(String size,long score,long duration,int quality) {
	
		return "deewdwudm";
	
	}
	public static boolean ldjoowew0(boolean completed,double score,String version) {
	
		return true;
	
	}
	public static void wxih0(long count,boolean enabled) {
	
	}
}
