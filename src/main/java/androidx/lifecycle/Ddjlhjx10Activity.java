/*
 * Shows one screen: onCreate calls the base class, then nxrsucjjb0, then inflates the layout. Each
 * other static member returns a constant or does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ddjlhjx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// nxrsucjjb0 reads none of its four arguments, so the negative index passed here has no
		// effect, and onCreate drops the double it returns.
		nxrsucjjb0(0.7362116183912163,false,-2129821943,0.5039700948209584);		
			setContentView(R.layout.androidx_lifecycle_activity_ddjlhjx10);
	}
	public static boolean jmbukorflc0() {
	
		return false;
	
	}
	public static double nxrsucjjb0(double ratio,boolean completed,int index,double height) {
	
		return 0.87358323516795;
	
	}
	public static boolean jaxamvsul0(float width,int appPair,long index,long duration) {
	
		return false;
	
	}
	public static double mdygnhikvc0(boolean completed,double count) {
	
		return 0.9944685599573667;
	
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void einfwssiw0() {
	
	}
}
