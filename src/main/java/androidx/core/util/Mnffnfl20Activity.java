/*
 * Picks an int by flag and then inflates the layout; both helpers return a fixed value whichever
 * boolean they get.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mnffnfl20Activity extends Activity {

	public static long computeLongFromFlag(boolean flag) {
		return -7545203894257557552L;
	}

        /**
         * True and false produce the same int, so the flag has no effect on the result.
         */
        public static int selectIntByFlag(boolean flag) {
                return 119281491;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                selectIntByFlag(true);
                setContentView(R.layout.androidx_core_util_activity_mnffnfl20);
        }
}
