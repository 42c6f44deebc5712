/*
 * An activity that calls a static status check with literal arguments, drops the result, and
 * inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Soiptmf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(1899374835, 0.7726225592328578, -2886115616826085859L, 1007848962);
		setContentView(R.layout.androidx_core_content_activity_soiptmf12);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isRunning(int base, double alpha, long token, int salt) {
		return false;
	}

	public static String getAlias(int base, String suffix, long token, long salt) {
		return "pgnqujhpl";
	}
}
