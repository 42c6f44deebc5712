/*
 * Reads a constant level factor and then inflates the layout; the other static helpers hold no
 * state and return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lksuayjgv8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readLevelFactor();
		setContentView(R.layout.androidx_core_util_activity_lksuayjgv8);
	}

	/**
	 * Returns the same long for any seed, including zero or negative ones.
	 */
	public static long deriveLongKey(long seed) {
		return 2447532148845286532L;
	}

	public static double computeWeightedDouble(boolean flag, double weight, int count) {
		return 0.388448046384516;
	}

	public static float readLevelFactor() {
		return 0.84160745f;
	}

        /**
         * Every argument is ignored; the result is one negative constant.
         */
        public static long mixLongValues(float ratio, long seed, int count, long offset) {
                return -7401378367724366981L;
        }
}
