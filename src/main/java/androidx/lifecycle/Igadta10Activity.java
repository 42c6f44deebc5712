/*
 * Shows one screen: onCreate calls the base class, then pfravywv0, then inflates the layout. The
 * static helpers return constants without reading their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Igadta10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// pfravywv0 returns its fixed long whether tag and version are the strings given here,
		// empty or null, since it reads neither.
		pfravywv0(0.9117508833976457,"axbjwuk",0.48159373F,"htndbil");		
			setContentView(R.layout.androidx_lifecycle_activity_igadta10);
	}
	public static long pfravywv0(double width,String tag,float score,String version) {
	
		return -8134682513642067955L;
	
	}
	public static float xbjxmmy0(float score) {
	
		return 0.35947633F;
	
	}
	/**
	 * Returns the same literal for either completed value.
	 */
	public static String pgo0(boolean completed) {
	
		return "teghaooj";
	
	}
	public static long oga0(int count,double weight) {
	
		return -7264712730863085603L;
	
	}
}
