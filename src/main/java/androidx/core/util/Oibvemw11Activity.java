/*
 * Reads a fixed long and then inflates the layout; the helpers hold no state and each returns a
 * constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oibvemw11Activity extends Activity {

	/**
	 * Returns the same int for every combination of its three arguments.
	 */
	public static int pickIntCombo(int count, double scale, int offset) {
		return -1304092329;
	}

	public static long readLongBase() {
		return -7199182610100075239L;
	}

        /**
         * Returns false, with no state behind it.
         */
        public static boolean isStateDisabled() {
                return false;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                readLongBase();
                setContentView(R.layout.androidx_core_util_activity_oibvemw11);
        }
}
