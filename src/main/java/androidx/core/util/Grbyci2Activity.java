/*
 * Calls computeFraction, whose float result does not depend on the width passed, before setting
 * its one layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Grbyci2Activity extends Activity {

	public static float computeFraction(long width) {
		return 0.55474424F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(-5124272752187937410L);
		setContentView(R.layout.androidx_core_util_activity_grbyci2);
	}
}
