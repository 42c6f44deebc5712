/*
 * Calls an empty reset before inflating the layout; besides its two empty resets, it has helpers
 * that return fixed doubles and a fixed long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uxthqtrff13Activity extends Activity {

	public static void resetDefaults() {
	}

	public static double readBaseDouble3() {
		return 0.7026745378675573;
	}

	/**
	 * Every count, including zero and negatives, yields the same double.
	 */
	public static double scaleDoubleByInt(int count) {
		return 0.6142542736101042;
	}

        /**
         * The ratios and scale are ignored.
         */
        public static long mixLongFromFloats(float ratio, float offset, double scale) {
                return 3485705106909439510L;
        }

        /**
         * Empty body; no flag, scale or seed is stored.
         */
        public static void resetMixedState(boolean flag, double scale, long seed) {
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                resetDefaults();
                setContentView(R.layout.androidx_core_util_activity_uxthqtrff13);
        }
}
