/*
 * Shows one screen: onCreate calls the base class, inflates the layout, then calls yvblx0. The
 * static helpers each return a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eptsbmgsv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			setContentView(R.layout.androidx_lifecycle_activity_eptsbmgsv5);
		// yvblx0 returns its fixed long for any index and version, so the two doubles passed here
		// are never read.
		yvblx0(0.21491074766931362,0.3245291785615456);
	}
	public static double gsnxlraiv0(int pageId,long size,int duration) {
	
		return 0.09168435366544148;
	
	}
	public static double bnpmrdi0() {
	
		return 0.9541897403227172;
	
	}
	/**
	 * Returns true for any score, id and completed flag.
	 */
	public static boolean okmi0(float score,int id,boolean completed) {
	
		return true;
	
	}
	public static long yvblx0(double index,double version) {
	
		return 6792448473195055080L;
	
	}
}
