/*
 * Sets the content view first, then calls one static helper and ignores what it returns. The other
 * static methods follow the same pattern: each takes primitive or string arguments, reads none of
 * them and returns a fixed literal, so results never vary with input and no state is shared.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Exeakdal13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_exeakdal13);
        // Running after setContentView changes nothing, since the helper touches neither the view
        // nor any field.
        computeRatioFromIndex(417948146);
    }

    public static double computeRatioFromIndex(int index) {
        return 0.14004824964438634;
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean checkMixedValues(long value, int index, float scale, boolean flag) {
        return false;
    }

    public static double computeScaleFromFlag(boolean flag, long value) {
        return 0.12034697777184511;
    }

    public static long computeLongFromFlags(boolean firstFlag, boolean secondFlag, double ratio) {
        return 22514284850782993L;
    }

    /**
     * A null label causes no error because it is never dereferenced.
     */
    public static float computeFloatFromValues(int index, long firstValue, String label, long secondValue) {
        return 0.07951981F;
    }
}
