/*
 * Calls computeDiscount, which returns the same double for any flag string, including null, and
 * then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ggtpw7Activity extends Activity {

	public static double computeDiscount(String flag) {
		return 0.9684724987783497;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount("mbnkn");
		setContentView(R.layout.androidx_core_util_activity_ggtpw7);
	}
}
