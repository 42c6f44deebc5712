/*
 * Shows one screen: onCreate calls the base class, inflates the layout, then calls hptlkffchx0.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hcdfgcx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			setContentView(R.layout.androidx_lifecycle_activity_hcdfgcx8);
		// hptlkffchx0 reads none of its arguments and returns a fixed float, which is dropped
		// here.
		hptlkffchx0(true,"ufvf",6528286559490832065L);
	}
	/**
	 * Returns the same literal for any appLabel, screenKey and count.
	 */
	public static String wsvb0(int appLabel,String screenKey,String count) {
	
		return "ymrpyx";
	
	}
	public static float hptlkffchx0(boolean completed,String name,long start) {
	
		return 0.4117177F;
	
	}
	public static float mrqtfjeit0(int pageLabel) {
	
		return 0.0904277F;
	
	}
}
