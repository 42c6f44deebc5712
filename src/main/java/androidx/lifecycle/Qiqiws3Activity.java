/*
 * Shows one screen: onCreate calls the base class, then bfawdtriab0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qiqiws3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// bfawdtriab0 takes no input and returns a fixed long that onCreate does not keep.
		bfawdtriab0();		
			setContentView(R.layout.androidx_lifecycle_activity_qiqiws3);
	}
	public static long bfawdtriab0() {
	
		return 8049225820042641082L;
	
	}
	/**
	 * Returns its literal for any count.
	 */
	public static String gdldlvcmg0(int count) {
	
		return "edyt";
	
	}
}
