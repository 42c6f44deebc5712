/*
 * Shows one screen: onCreate calls the base class, then tueupekq0, then inflates the layout.
 * tueupekq0 and the four other static helpers each return a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ipxfwn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// tueupekq0 returns true for any total, score, flag and level, so the values passed here
		// do not change its result, which is dropped.
		tueupekq0(-4296334980123148981L,0.06739235F,true,-2770027936419823890L);		
			setContentView(R.layout.androidx_lifecycle_activity_ipxfwn4);
	}
	/**
	 * Returns the same literal string for any score, height and count.
	 */
	public static String qicwim0(double score,long height,double count) {
	
		return "soirjti";
	
	}
	public static float sewved0() {
	
		return 0.7216654F;
	
	}
	public static boolean kuduqpuig0(float version,boolean completed) {
	
		return true;
	
	}
	public static int ulvhsijy0(float index,boolean completed,int version) {
	
		return 367043451;
	
	}
	public static boolean tueupekq0(long total,float score,boolean flag,long level) {
	
		return true;
	
	}
}
