/*
 * Runs a mixed check that answers true, then sets the layout; the remaining helpers are an empty
 * reset and a constant int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Raqva9Activity extends Activity {

	/**
	 * Does nothing with either argument.
	 */
	public static void resetFloatLong(float ratio, long seed) {
	}

	public static int pickIntFromMixed(long seed, int count, double scale, int offset) {
		return 544275746;
	}

	/**
	 * Returns true for any count, text, seed and scale.
	 */
	public static boolean checkMixedMatch(int count, String text, long seed, double scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkMixedMatch(858899790, "ppohpssj", -5154960146326762274L, 0.9154409103621789);
		setContentView(R.layout.androidx_core_util_activity_raqva9);
	}
}
