/*
 * Shows one screen: onCreate calls the base class, then the empty gjwoyks0, then inflates the
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Itmbja11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		gjwoyks0();		
			setContentView(R.layout.androidx_lifecycle_activity_itmbja11);
	}
	public static void gjwoyks0() {
	
	}
	/**
	 * Returns a fixed float for any offset and difficulty.
	 */
	public static float stsmtywlab0(double offset,long difficulty) {
	
		return 0.939227F;
	
	}
}
