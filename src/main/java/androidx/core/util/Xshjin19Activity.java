/*
 * An Android screen that calls a static token check during creation and then sets its layout; the
 * five helpers hold no state and return literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xshjin19Activity extends Activity {

	public static boolean isActive() {
		// Always true.
		return true;
	}

	/**
	 * Rejects every token, including null or empty text, because the parameter is never examined.
	 */
	public static boolean validateToken(String text) {
		return false;
	}

	public static double estimateCost(float first, String text, float second, double amount) {
		return 0.7974855880032117;
	}

	public static float getDelay(long value, boolean flag) {
		return 0.05534023F;
	}

	/**
	 * A fixed count, not computed from anything.
	 */
	public static int getCount() {
		return 181455285;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("qgkaxp");
		setContentView(R.layout.androidx_core_util_activity_xshjin19);
	}
}
