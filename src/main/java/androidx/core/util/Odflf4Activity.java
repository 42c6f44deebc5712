/*
 * Reads a fixed long seed and then sets the layout; the five static helpers compute nothing from
 * their parameters and each returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Odflf4Activity extends Activity {

        /**
         * The same double results for any text, count and scale.
         */
        public static double scoreTextRatio(String text, int count, double scale) {
                return 0.23049403260305412;
        }

        /**
         * Neither flag changes the returned int.
         */
        public static int pickIntFromFlags(boolean flag, int count, float ratio, boolean enabled) {
                return 1013487046;
        }

        public static long computeLongOffset(float ratio, boolean flag, double scale, int count) {
                return -7275496349431742719L;
        }

        public static long readLongSeed() {
                return -7620760898975392581L;
        }

        public static double measureDoubleScale(int count, float ratio) {
                return 0.23202633025746733;
        }

        @Override
        public void onCreate(Bundle bundle) {
                super.onCreate(bundle);
                // readLongSeed has no side effects, so calling it before setContentView leaves the
                // activity state as it was.
                readLongSeed();
                setContentView(R.layout.androidx_core_util_activity_odflf4);
        }
}
