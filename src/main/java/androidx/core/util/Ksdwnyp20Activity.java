/*
 * Calls computeOffsetTime and then shows its layout; each of the four helpers returns a constant,
 * so the offset time is not derived from the tag, weight or volume, and computeRank gives one
 * negative int for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ksdwnyp20Activity extends Activity {

	public static long computeOffsetTime(long tag, float weight, long volume) {
		return -6827623641674706299L;
	}

	public static long computeFallbackId(boolean volume) {
		return -2999206910883420686L;
	}

	public static float computeRelevance(String volume, long duration) {
		return 0.70748967F;
	}

	public static int computeRank(boolean enabled, long index) {
		return -1850442693;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three arguments affect neither the result nor the screen.
		computeOffsetTime(5801766876268957777L, 0.3856843F, 289391039176257534L);
		setContentView(R.layout.androidx_core_util_activity_ksdwnyp20);
	}
}
