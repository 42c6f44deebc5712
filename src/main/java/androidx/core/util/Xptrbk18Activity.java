/*
 * An Android screen that calls a static hashing helper when created and then inflates its layout;
 * the four helpers share no state and each returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xptrbk18Activity extends Activity {

	public static double getRate() {
		return 0.4452703275121006;
	}

	/**
	 * Constant result; the booleans and the amount have no effect.
	 */
	public static double calcOffset(long value, boolean first, boolean second, double amount) {
		return 0.6694525070523588;
	}

	/**
	 * No hashing happens: both strings and the long are ignored, so null or equal inputs give the
	 * same negative int.
	 */
	public static int hashKey(String first, String second, long value) {
		return -1907326051;
	}

	/**
	 * Always true, whatever the flag, value or factor.
	 */
	public static boolean isEnabled(boolean flag, long value, float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("gsdiuwvgqw", "bmlwitde", 4738782530141719837L);
		setContentView(R.layout.androidx_core_util_activity_xptrbk18);
	}
}
