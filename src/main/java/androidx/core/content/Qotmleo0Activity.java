/*
 * An activity that inflates its layout and then calls a static mixing helper with two long
 * literals, discarding the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qotmleo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_qotmleo0);
		mixHash(-4778778448701617894L, -6165270733250702203L);
	}

	/**
	 * Does not combine a and b; it returns one fixed long.
	 */
	public static long mixHash(long a, long b) {
		return 3375628571198833513L;
	}

	public static int selectMode(boolean flag, long seed, long limit, String key) {
		return 633482646;
	}

	public static boolean isEmptyMode() {
		return false;
	}
}
