/*
 * Shows one screen: onCreate calls the base class, then lcvlvo0, then inflates the layout. lcvlvo0
 * and the four other static helpers each return a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hwaiakvxm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// lcvlvo0 ignores score, height and ratio, so the two large longs and the float passed
		// here give the same double as any other values, and onCreate drops it.
		lcvlvo0(7665290643626837926L,-1870651438827586680L,0.91643035F);		
			setContentView(R.layout.androidx_lifecycle_activity_hwaiakvxm4);
	}
	public static long bqal0(float orientation,boolean completed,String path) {
	
		return -124390654072560080L;
	
	}
	public static double lcvlvo0(long score,long height,float ratio) {
	
		return 0.8696106935532187;
	
	}
	public static float ysqdbpxnah0(long score) {
	
		return 0.57500356F;
	
	}
	public static double xunmfvsrjs0() {
	
		return 0.3992625085452156;
	
	}
	/**
	 * Returns a fixed negative int for any level, seed, appVersion and label.
	 */
	public static int shciaqdq0(float level,double seed,int appVersion,String label) {
	
		return -1959950995;
	
	}
}
