/*
 * Shows one screen: onCreate calls the base class, inflates the layout, then calls eldglkl0, whose
 * string result is dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Faewhd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			setContentView(R.layout.androidx_lifecycle_activity_faewhd3);
		eldglkl0(false);
	}
	/**
	 * Returns the same literal whether enabled is true or false.
	 */
	public static String eldglkl0(boolean enabled) {
	
		return "rvfvbote";
	
	}
	public static String rtiewrhvua0(boolean enabled,int version,int count) {
	
		return "wbmv";
	
	}
	/**
	 * Returns a fixed double and reads none of its four arguments, so a zero ratio leads to no
	 * division.
	 */
	public static double mpkvm0(double duration,double index,int ratio,boolean enabled) {
	
		return 0.6237510024120525;
	
	}
}
