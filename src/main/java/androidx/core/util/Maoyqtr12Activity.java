/*
 * Inflates the layout first and then runs a check that reports true; the static helpers hold no
 * state and return constants, and resetCounters has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Maoyqtr12Activity extends Activity {

        public static String formatTagText(int count, float ratio) {
                return "uak";
        }

        /**
         * Returns true for every count and scale, so a caller branching on it takes the true path.
         */
        public static boolean verifyIntDouble(int count, double scale) {
                return true;
        }

        public static float readSmallFloat(boolean flag) {
                return 0.0072085857f;
        }

        /**
         * Empty body: calling it changes nothing.
         */
        public static void resetCounters() {
        }

        public static float blendFloatValues(float ratio, int count, double scale) {
                return 0.6809955f;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                setContentView(R.layout.androidx_core_util_activity_maoyqtr12);
                // Runs after the layout is set, and the true result is not kept.
                verifyIntDouble(-1726662682, 0.9582942015684929);
        }
}
