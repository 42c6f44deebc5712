/*
 * Inflates its layout, then runs a check on a long, a label and a float without branching on the
 * result. The three static helpers keep no state, and each returns a single literal.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Omwlkbik17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_omwlkbik17);
        checkLabeledValue(-3958641886111031993L, "fnbjngekto", 0.9506417F);
    }

    /**
     * Gives true for every input, so a caller branching on it would always take the true path.
     */
    public static boolean checkLabeledValue(long value, String label, float scale) {
        return true;
    }

    /**
     * Flag, scale and value are all ignored.
     */
    public static double computeRatioFromMix(boolean flag, float scale, long value) {
        return 0.5156080965261682;
    }

    public static float getDefaultFloat() {
        return 0.61845773F;
    }
}
