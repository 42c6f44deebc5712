/*
 * Shows one screen: onCreate calls the base class, then qhqkjmrdw0, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oabcq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		qhqkjmrdw0(0.30242574F,-5493219461344618728L,0.25900787F);		
			setContentView(R.layout.androidx_lifecycle_activity_oabcq1);
	}
	/**
	 * Returns the same literal string for any total, version and level, none of which it reads.
	 */
	public static String qhqkjmrdw0(float total,long version,float level) {
	
		return "blcsja";
	
	}
}
