/*
 * Shows one screen: onCreate calls the base class, then iqabtue0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lbocnncgp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// iqabtue0 has an empty body, so the label passed here has no effect.
		iqabtue0("lovowy");		
			setContentView(R.layout.androidx_lifecycle_activity_lbocnncgp13);
	}
	public static float cfbwoqv0(double duration) {
	
		return 0.25672698F;
	
	}
	/**
	 * Empty body; size and level are not read.
	 */
	public static void hunknxunwd0(float size,double level) {
	
	}
	/**
	 * Returns a fixed long for any completed flag, version and count.
	 */
	public static long oywnjfou0(boolean completed,float version,float count) {
	
		return 1247903923099490838L;
	
	}
	public static void iqabtue0(String label) {
	
	}
}
