/*
 * Shows one screen from a fixed layout: onCreate calls the base class, then tqh0, then inflates
 * the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Agksjtnxf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate does not call through to the base
		// class.
		super.onCreate(savedInstanceState);
		
		tqh0(0.8458726874489079);		
			setContentView(R.layout.androidx_lifecycle_activity_agksjtnxf21);
		
	}
	/**
	 * Each static helper below ignores its arguments and returns a constant, so calling one
	 * changes no state.
	 */
	public static int ehj0() {
	
		return 1357970791;
	
	}
	public static boolean fhjmtomxu0(boolean quality,long duration) {
	
		return false;
	
	}
	public static long hcfhwbrvar0(float orientation) {
	
		return -3391314804270679245L;
	
	}
	public static int tqh0(double version) {
	
		return 1336357224;
	
	}
	public static long ueqnnqipya0(String tag,float width,int orientation,long duration) {
	
		return -6661538352044924358L;
	
	}
}
