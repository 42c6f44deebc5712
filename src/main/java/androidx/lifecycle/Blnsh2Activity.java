/*
 * Shows one screen from a fixed layout: onCreate calls the base class, then mvafxxmmxi0, then
 * inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Blnsh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// mvafxxmmxi0 has an empty body, so the arguments passed here have no effect and the
		// layout is the same whatever they are.
		mvafxxmmxi0("vsxxi",0.8432312964958021,0.9194662F,0.0747001365927209);		
			setContentView(R.layout.androidx_lifecycle_activity_blnsh2);
	}
	/**
	 * Returns its constant whatever tag holds, null included, since neither parameter is read.
	 */
	public static int yplnkmhr0(boolean completed,String tag) {
	
		return 1669991237;
	
	}
	public static void mvafxxmmxi0(String path,double weight,float quality,double height) {
	
	}
	public static long nbxpfv0(boolean completed,double width,long ratio) {
	
		return 2737610936199741585L;
	
	}
}
