/*
 * Shows one screen: onCreate calls the base class, inflates the layout, then calls qwuv0 after the
 * view is set.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Enlyspojp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			setContentView(R.layout.androidx_lifecycle_activity_enlyspojp9);
		// qwuv0 returns a fixed int that is dropped, so running it after setContentView leaves the
		// inflated views untouched.
		qwuv0();
	}
	public static boolean hvkhf0(long size,int pageId,boolean visible,String version) {
	
		return true;
	
	}
	public static int qwuv0() {
	
		return -165605438;
	
	}
	public static boolean sgb0(int version,double seed) {
	
		return false;
	
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void vovf0() {
	
	}
	public static int wdwlmdfeih0(String version,String label) {
	
		return -318075617;
	
	}
}
