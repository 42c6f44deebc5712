/*
 * Shows one screen: onCreate calls the base class, then cgxnglu0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ilbxt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// cgxnglu0 takes no input and returns a fixed double that onCreate drops.
		cgxnglu0();		
			setContentView(R.layout.androidx_lifecycle_activity_ilbxt2);
	}
	public static double cgxnglu0() {
	
		return 0.29050910904251115;
	
	}
	/**
	 * Returns its constant for any gender, height, tag and quality, since none of them is read.
	 */
	public static int fhkdbr0(long gender,float height,String tag,long quality) {
	
		return 1653550026;
	
	}
	public static double fyuibic0(float scale,long duration,double weight,int count) {
	
		return 0.5843451832765325;
	
	}
}
