/*
 * Activity that inflates its layout and then asks isExpired, a helper with no side effects.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hbyvxxks9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_accessibility_activity_hbyvxxks9);
		isExpired(false, -241228242637045153L);
	}

	/**
	 * Never reports expiry: false for any flag and timestamp, negative ones included.
	 */
	public static boolean isExpired(boolean flag, long timestamp) {
		return false;
	}

}
